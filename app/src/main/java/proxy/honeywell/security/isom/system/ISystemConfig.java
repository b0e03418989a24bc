package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemConfig entity Interface.*/

public interface ISystemConfig   {

        /* *
        Gets the Expand. 
        @return IsomExpansion.  
        */
        IsomExpansion getExpand() ;

        /* *
        Gets the Extension. 
        @return java.util.ArrayList<IsomExtension>.  
        */
        ArrayList<IsomExtension> getExtension() ;

        /* *
        Gets the identifiers. 
        @return SystemIdentifiers.  
        */
        SystemIdentifiers getidentifiers() ;

        /* *
        Gets the mode. 
        @return SystemMode.  
        */
        SystemMode getmode() ;

        /* *
        Gets the relation. 
        @return List<SystemRelation>.  
        */
        ArrayList<SystemRelation> getrelation() ;

        /* *
        Gets the timeConfig. 
        @return SystemTimeConfiguration.  
        */
        SystemTimeConfiguration gettimeConfig() ;

        
    /* *
        * @param value IsomExpansion to be assigned to Expand.
        * @return void
        */
        void  setExpand(IsomExpansion value) ;

        /* *
        * @param value List of IsomExtension to be assigned to Extension.
        * @return void
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /* *
        * @param value SystemIdentifiers to be assigned to identifiers.
        * @return void
        */
        void  setidentifiers(SystemIdentifiers value) ;

        /* *
        * @param value SystemMode to be assigned to mode.
        * @return void
        */
        void  setmode(SystemMode value) ;

        /* *
        * @param value List of SystemRelation to be assigned to relation.
        * @return void
        */
        void  setrelation(ArrayList<SystemRelation>  value) ;

        /* *
        * @param value SystemTimeConfiguration to be assigned to timeConfig.
        * @return void
        */
        void  settimeConfig(SystemTimeConfiguration value) ;

}

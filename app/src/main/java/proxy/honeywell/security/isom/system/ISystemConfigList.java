package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemConfigList entity Interface.*/

public interface ISystemConfigList   {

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
        Gets the config. 
        @return List<SystemConfig>.  
        */
        ArrayList<SystemConfig> getconfig() ;

        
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
        * @param value List of SystemConfig to be assigned to config.
        * @return void
        */
        void  setconfig(ArrayList<SystemConfig>  value) ;

}

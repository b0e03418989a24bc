package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*IExecutableVersion entity Interface.*/

public interface IExecutableVersion   {

        /** 
        Gets the Expand. 
        @return IsomExpansion.  
        */
        IsomExpansion getExpand() ;

        /** 
        Gets the Extension. 
        @return java.util.ArrayList<IsomExtension>.  
        */
        ArrayList<IsomExtension> getExtension() ;

        /** 
        Gets the majorVersion. 
        @return String.  
        */
        String getmajorVersion() ;

        /** 
        Gets the minorVersion. 
        @return String.  
        */
        String getminorVersion() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value String to be assigned to majorVersion.
        */
        void  setmajorVersion(String value) ;

        /** 
        * @param value String to be assigned to minorVersion.
        */
        void  setminorVersion(String value) ;

}

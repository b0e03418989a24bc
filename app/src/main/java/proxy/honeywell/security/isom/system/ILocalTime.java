package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ILocalTime entity Interface.*/

public interface ILocalTime   {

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
        Gets the dstStatus. 
        @return boolean.  
        */
        boolean getdstStatus() ;

        /** 
        Gets the localTime. 
        @return String.  
        */
        String getlocalTime() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value boolean to be assigned to dstStatus.
        */
        void  setdstStatus(boolean value) ;

        /** 
        * @param value String to be assigned to localTime.
        */
        void  setlocalTime(String value) ;

}

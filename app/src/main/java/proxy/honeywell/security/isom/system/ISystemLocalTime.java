package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemLocalTime entity Interface.*/

public interface ISystemLocalTime   {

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
        Gets the isDst. 
        @return boolean.  
        */
        boolean getisDst() ;

        /** 
        Gets the time. 
        @return String.  
        */
        String gettime() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value boolean to be assigned to isDst.
        */
        void  setisDst(boolean value) ;

        /** 
        * @param value String to be assigned to time.
        */
        void  settime(String value) ;

}

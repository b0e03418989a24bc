package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemIdentifiers entity Interface.*/

public interface ISystemIdentifiers   {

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
        Gets the description. 
        @return String.  
        */
        String getdescription() ;

        /** 
        Gets the deviceSerialNumber. 
        @return String.  
        */
        String getdeviceSerialNumber() ;

        /** 
        Gets the guid. 
        @return String.  
        */
        String getguid() ;

        /** 
        Gets the id. 
        @return String.  
        */
        String getid() ;

        /** 
        Gets the name. 
        @return String.  
        */
        String getname() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value String to be assigned to description.
        */
        void  setdescription(String value) ;

        /** 
        * @param value String to be assigned to deviceSerialNumber.
        */
        void  setdeviceSerialNumber(String value) ;

        /** 
        * @param value String to be assigned to guid.
        */
        void  setguid(String value) ;

        /** 
        * @param value String to be assigned to id.
        */
        void  setid(String value) ;

        /** 
        * @param value String to be assigned to name.
        */
        void  setname(String value) ;

}

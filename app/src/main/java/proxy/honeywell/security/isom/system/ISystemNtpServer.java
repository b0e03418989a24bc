package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemNtpServer entity Interface.*/

public interface ISystemNtpServer   {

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
        Gets the ID. 
        @return String.  
        */
        String getID() ;

        /** 
        Gets the server. 
        @return NetworkAddressingFormatType.  
        */
        NetworkAddressingFormatType getserver() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value String to be assigned to ID.
        */
        void  setID(String value) ;

        /** 
        * @param value NetworkAddressingFormatType to be assigned to server.
        */
        void  setserver(NetworkAddressingFormatType value) ;

}

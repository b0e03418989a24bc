package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*INetworkAddressingFormatType entity Interface.*/

public interface INetworkAddressingFormatType   {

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
        Gets the hostname. 
        @return String.  
        */
        String gethostname() ;

        /* *
        Gets the ipAddress. 
        @return String.  
        */
        String getipAddress() ;

        /* *
        Gets the ipv6Address. 
        @return String.  
        */
        String getipv6Address() ;

        /* *
        Gets the portNo. 
        @return String.  
        */
        String getportNo() ;

        

        /* *
        Sets the Expand. 
        @param value - IsomExpansion
        @return void.  
        */
        void  setExpand(IsomExpansion value) ;

        /* *
        Sets the Extension. 
        @param value - List<IsomExtension>
        @return void.  
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /* *
        Sets the hostname. 
        @param value - String
        @return void.  
        */
        void  sethostname(String value) ;

        /* *
        Sets the ipAddress. 
        @param value - String
        @return void.  
        */
        void  setipAddress(String value) ;

        /* *
        Sets the ipv6Address. 
        @param value - String
        @return void.  
        */
        void  setipv6Address(String value) ;

        /* *
        Sets the portNo. 
        @param value - String
        @return void.  
        */
        void  setportNo(String value) ;

}

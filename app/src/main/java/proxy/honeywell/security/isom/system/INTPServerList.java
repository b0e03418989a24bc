package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*INTPServerList entity Interface.*/

public interface INTPServerList   {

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
        Gets the ntpServer. 
        @return List<NTPServer>.  
        */
        ArrayList<NTPServer> getntpServer() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value List of NTPServer to be assigned to ntpServer.
        */
        void  setntpServer(ArrayList<NTPServer>  value) ;

}

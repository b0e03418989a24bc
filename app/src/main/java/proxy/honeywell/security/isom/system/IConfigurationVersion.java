package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*IConfigurationVersion entity Interface.*/

public interface IConfigurationVersion   {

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
        Gets the compatibleExe. 
        @return String.  
        */
        String getcompatibleExe() ;

        /* *
        Gets the configurationId. 
        @return String.  
        */
        String getconfigurationId() ;

        /* *
        Gets the timeStamp. 
        @return String.  
        */
        String gettimeStamp() ;

        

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
        Sets the compatibleExe. 
        @param value - String
        @return void.  
        */
        void  setcompatibleExe(String value) ;

        /* *
        Sets the configurationId. 
        @param value - String
        @return void.  
        */
        void  setconfigurationId(String value) ;

        /* *
        Sets the timeStamp. 
        @param value - String
        @return void.  
        */
        void  settimeStamp(String value) ;

}

package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISWGUID entity Interface.*/

public interface ISWGUID   {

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
        Gets the id. 
        @return String.  
        */
        String getid() ;

        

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
        Sets the id. 
        @param value - String
        @return void.  
        */
        void  setid(String value) ;

}

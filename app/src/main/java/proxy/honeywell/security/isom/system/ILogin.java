package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ILogin entity Interface.*/

public interface ILogin   {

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
        Gets the passWord. 
        @return String.  
        */
        String getpassWord() ;

        /** 
        Gets the sessionUid. 
        @return String.  
        */
        String getsessionUid() ;

        /** 
        Gets the userName. 
        @return String.  
        */
        String getuserName() ;

        
    /** 
        * @param value IsomExpansion to be assigned to Expand.
        */
        void  setExpand(IsomExpansion value) ;

        /** 
        * @param value List of IsomExtension to be assigned to Extension.
        */
        void  setExtension(ArrayList<IsomExtension>  value) ;

        /** 
        * @param value String to be assigned to passWord.
        */
        void  setpassWord(String value) ;

        /** 
        * @param value String to be assigned to sessionUid.
        */
        void  setsessionUid(String value) ;

        /** 
        * @param value String to be assigned to userName.
        */
        void  setuserName(String value) ;

}

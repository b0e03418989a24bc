package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*INTPServer entity Interface.*/

public interface INTPServer   {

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
        Gets the _updateFreq_nanoSecs. 
        @return String.  
        */
        String get_updateFreq_nanoSecs() ;

        /** 
        Gets the addressingFormatType. 
        @return NetworkAddressingFormatType.  
        */
        NetworkAddressingFormatType getaddressingFormatType() ;

        /** 
        Gets the updateFreq. 
        @return String.  
        */
        String getupdateFreq() ;

        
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
        * @param value String to be assigned to _updateFreq_nanoSecs.
        */
        void  set_updateFreq_nanoSecs(String value) ;

        /** 
        * @param value NetworkAddressingFormatType to be assigned to addressingFormatType.
        */
        void  setaddressingFormatType(NetworkAddressingFormatType value) ;

        /** 
        * @param value String to be assigned to updateFreq.
        */
        void  setupdateFreq(String value) ;

}

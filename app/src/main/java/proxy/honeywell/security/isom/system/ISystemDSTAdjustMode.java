package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemDSTAdjustMode entity Interface.*/

public interface ISystemDSTAdjustMode   {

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
        Gets the mode. 
        @return DstAdjustMode.  
        */
        DstAdjustMode getmode() ;

        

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
        Sets the mode. 
        @param value - DstAdjustMode
        @return void.  
        */
        void  setmode(DstAdjustMode value) ;

}

package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/*ISystemEvents entity Interface.*/

public interface ISystemEvents   {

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
        Gets the events. 
        @return List<Events>.  
        */
        ArrayList<Events> getevents() ;

        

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
        Sets the events. 
        @param value - List<Events>
        @return void.  
        */
        void  setevents(ArrayList<Events>  value) ;

}

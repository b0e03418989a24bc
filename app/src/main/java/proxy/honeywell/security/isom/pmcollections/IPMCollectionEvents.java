/*
 * Declares a list of Events values with expand and extension; because Events has only its
 * Max_Events sentinel, the list can carry nothing else.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionEvents {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public ArrayList<Events> getevents();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setevents(ArrayList<Events> events);
}

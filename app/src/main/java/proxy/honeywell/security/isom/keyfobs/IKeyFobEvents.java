/*
 * Declares accessors for a list of Events values beside expand and extension data; Events defines
 * only Max_Events.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobEvents 
{
	
	public IsomExpansion getExpand();
	
	public ArrayList<IsomExtension> getExtension();
	
	public ArrayList<Events> getevents();
	
	public void setExpand(IsomExpansion _expand);
	
	public void setExtension(ArrayList<IsomExtension> _extension);
	
	public void setevents(ArrayList<Events> _events);
}

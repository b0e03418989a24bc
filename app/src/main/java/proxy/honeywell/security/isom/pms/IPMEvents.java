/*
 * Accessor contract pairing expand and extension with a list of Events constants. Events, as
 * shown, has only the Max_Events constant.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMEvents 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - events*/
	ArrayList<Events> getevents();
	void setevents(ArrayList<Events> events);
}

/*
 * Accessor contract for a wrapper around a list of PMBypassState records, with expand and
 * extension. PMBypassStateList implements it and starts the list empty rather than null.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMBypassStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - bypassState*/
	ArrayList<PMBypassState> getbypassState();
	void setbypassState(ArrayList<PMBypassState> bypassState);
}

/*
 * Accessor contract for a wrapper holding a list of PMReleaseState records, plus expand and
 * extension. It is shaped like the other list wrappers here.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMReleaseStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - releaseState*/
	ArrayList<PMReleaseState> getreleaseState();
	void setreleaseState(ArrayList<PMReleaseState> releaseState);
}

/*
 * Accessor contract for a wrapper holding a list of PMOmitState records with expand and extension.
 * The setter takes a whole list.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMOmitStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - omitState*/
	ArrayList<PMOmitState> getomitState();
	void setomitState(ArrayList<PMOmitState> omitState);
}

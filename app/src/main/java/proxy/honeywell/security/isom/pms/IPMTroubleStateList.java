/*
 * Accessor contract for a wrapper holding a list of PMTroubleState records under the element
 * troubleState, plus expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMTroubleStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - troubleState*/
	ArrayList<PMTroubleState> gettroubleState();
	void settroubleState(ArrayList<PMTroubleState> troubleState);
}

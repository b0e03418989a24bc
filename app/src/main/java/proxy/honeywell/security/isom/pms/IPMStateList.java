/*
 * Accessor contract for a wrapper holding a list of PMState records under the element name states,
 * plus expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - states*/
	ArrayList<PMState> getstates();
	void setstates(ArrayList<PMState> states);
}

/*
 * Accessor contract for one trouble record: an id, a single PMTroubleType state, and an
 * activeTrouble list of the same type, plus expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMTroubleState 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - activeTrouble*/
	ArrayList<PMTroubleType> getactiveTrouble();
	void setactiveTrouble(ArrayList<PMTroubleType> activeTrouble);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - state*/
	PMTroubleType getstate();
	void setstate(PMTroubleType state);
}

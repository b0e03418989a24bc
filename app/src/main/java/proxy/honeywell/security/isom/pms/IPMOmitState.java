/*
 * Accessor contract for one omit record: an id, a PMOmitType state and an overrideOmit flag, plus
 * expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMOmitState 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - overrideOmit*/
	boolean getoverrideOmit();
	void setoverrideOmit(boolean overrideOmit);
	
	/** Element - state*/
	PMOmitType getstate();
	void setstate(PMOmitType state);
}

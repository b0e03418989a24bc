/*
 * Accessor contract for one bypass record: an id and its PMBypassType state, plus expand and
 * extension. PMBypassState is the implementation shown.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMBypassState 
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
	
	/** Element - state*/
	PMBypassType getstate();
	void setstate(PMBypassType state);
}

/*
 * Accessor contract for one release record: an id and its PMReleaseType state, plus expand and
 * extension. It mirrors IPMBypassState with a different state type.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMReleaseState 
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
	PMReleaseType getstate();
	void setstate(PMReleaseType state);
}

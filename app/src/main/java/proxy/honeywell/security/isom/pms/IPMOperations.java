/*
 * Accessor contract holding a list of Resources values with expand and extension. The list is read
 * and replaced as a whole.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMOperations 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - resources*/
	ArrayList<Resources> getresources();
	void setresources(ArrayList<Resources> resources);
}

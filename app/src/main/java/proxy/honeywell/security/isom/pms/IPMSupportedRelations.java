/*
 * Accessor contract listing Relations values under the element relations, alongside expand and
 * extension. The setter takes a whole list.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMSupportedRelations 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - relations*/
	ArrayList<Relations> getrelations();
	void setrelations(ArrayList<Relations> relations);
}

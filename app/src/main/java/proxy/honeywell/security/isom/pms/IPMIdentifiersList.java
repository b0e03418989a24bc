/*
 * Accessor contract for a wrapper holding a list of PMIdentifiers under the element name
 * identifiersList, plus expand and extension. The setter takes a whole list.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMIdentifiersList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - identifiersList*/
	ArrayList<PMIdentifiers> getidentifiersList();
	void setidentifiersList(ArrayList<PMIdentifiers> identifiersList);
}

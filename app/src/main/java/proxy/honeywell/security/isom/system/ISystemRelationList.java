/*
 * Declares get/set accessors for an expansion object, an extension list and a list of
 * SystemRelation records, acting as a collection wrapper around relation entries.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemRelationList {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<SystemRelation> getrelation();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setrelation(ArrayList<SystemRelation> relation);
}

/*
 * Declares accessors for one relation record: two plain string identifiers, a Relations enum name,
 * and the common expansion and extension members, each set independently of the others.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemRelation {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String getentityId();

	String getid();

	Relations getname();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setentityId(String entityId);

	void setid(String id);

	void setname(Relations name);
}

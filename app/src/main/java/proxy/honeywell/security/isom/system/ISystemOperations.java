/*
 * Declares get/set accessors for an expansion object, an extension list and a list of Resources
 * enum constants, whose JSON names come from the enum's SerializedName strings.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemOperations {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<Resources> getresources();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setresources(ArrayList<Resources> resources);
}

/*
 * Declares get/set accessors for an expansion object, an extension list and one
 * SystemPendingActionType value, so implementers hold a single action, not a list.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemPendingAction {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	SystemPendingActionType getaction();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setaction(SystemPendingActionType action);
}

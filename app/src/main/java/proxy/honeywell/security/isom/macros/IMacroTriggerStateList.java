package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * A list of MacroTriggerState entries with one expansion and extension slot for the list.
 */
public interface IMacroTriggerStateList{
	 public ArrayList<MacroTriggerState> gettriggerState();
	 public void settriggerState(ArrayList<MacroTriggerState> triggerState);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}

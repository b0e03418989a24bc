package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Trigger status of one macro.
 */
public interface IMacroTriggerState{
	 /**
	  * Spelled ID in upper case here, unlike the id accessors elsewhere in this package.
	  */
	 public String getID();
	 public void setID(String ID);
	 public ArrayList<String> getactiveTrigger();
	 public void setactiveTrigger(ArrayList<String> activeTrigger);
	 /**
	  * A MacroTriggerType, while IMacroState uses MacroTriggerState for its trigger state.
	  */
	 public MacroTriggerType getstate();
	 public void setstate(MacroTriggerType state);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACRO trigger state extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACRO trigger state extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * State of one macro, keyed by id: its trigger state and the execution mode in effect.
 */
public interface IMacroState{
	 public String getid();
	 public void setid(String id);
	 public MacroTriggerState gettriggerState();
	 public void settriggerState(MacroTriggerState triggerState);
	 /**
	  * Uses the same MacroExecutionMode type as executionMode in IMacroConfig.
	  */
	 public MacroExecutionMode getmode();
	 public void setmode(MacroExecutionMode mode);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACRO state extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACRO state extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

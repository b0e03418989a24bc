package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Accessors for one macro: how it runs, its identifiers, relations, rules and instructions, plus
 * the expansion and extension slots.
 */
public interface IMacroConfig{
	/**<p>Description = Indicates whether the operation is executed automatically or manually.</p>
*/
	 public MacroExecutionMode getexecutionMode();
	/**<p>Description = Indicates whether the operation is executed automatically or manually.</p>
*/
	 public void setexecutionMode(MacroExecutionMode executionMode);
	 public MacroIdentifiers getidentifiers();
	 public void setidentifiers(MacroIdentifiers identifiers);
	/**<p>Description = Method relations, such as invokes, requires, flows to, etc.</p>
*/
	 public ArrayList<MacroRelation> getrelation();
	/**<p>Description = Method relations, such as invokes, requires, flows to, etc.</p>
*/
	 public void setrelation(ArrayList<MacroRelation> relation);
	/**<p>Description = Rule identifiers that specify details of the current rule.</p>
*/
	 public ArrayList<RuleConfig> getruleConfig();
	/**<p>Description = Rule identifiers that specify details of the current rule.</p>
*/
	 public void setruleConfig(ArrayList<RuleConfig> ruleConfig);
	 /**
	  * Instructions are plain strings and are not parsed at this level.
	  */
	 public ArrayList<String> getinstruction();
	 public void setinstruction(ArrayList<String> instruction);
	 /**
	  * Expansion holds optional extra views keyed by name; MacroConfigExtension uses it for
	  * credential and schedule views.
	  */
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}

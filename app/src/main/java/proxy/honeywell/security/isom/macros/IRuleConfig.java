package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One rule: a trigger, the actions it starts, and a delay.
 */
public interface IRuleConfig{
	 public RuleTrigger gettrigger();
	 public void settrigger(RuleTrigger trigger);
	 /**
	  * Both delays are Strings, so nothing here checks that they are numeric or that they agree.
	  */
	 public String get_delay_nanoSecs();
	 public void set_delay_nanoSecs(String _delay_nanoSecs);
	 public String getdelay();
	 public void setdelay(String delay);
	 public ArrayList<RuleAction> getaction();
	 public void setaction(ArrayList<RuleAction> action);
	/**<p>Description = This field is expansion to manage optional RuleConfig Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional RuleConfig Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}

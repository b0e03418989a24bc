package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Trigger pattern settings holding only a delay.
 */
public interface IMacroTriggerPattern{
	 /**
	  * A long with no stated unit; IRuleConfig keeps its delays as Strings, so values must be
	  * converted between them.
	  */
	 public long getdelay();
	 public void setdelay(long delay);
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions options an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACROTriggerPattern extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACROTriggerPattern extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

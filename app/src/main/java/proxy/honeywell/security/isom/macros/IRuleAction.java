package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRuleAction{
	 /**
	  * An ArrayList keeps JSON order, so tasks come back in the order they were sent.
	  */
	 public ArrayList<MacroTask> getelement();
	 public void setelement(ArrayList<MacroTask> element);
	/**<p>Description = This field is expansion to manage optional ruleAction Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional ruleAction Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
}

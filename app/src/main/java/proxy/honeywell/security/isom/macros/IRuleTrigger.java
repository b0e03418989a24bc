package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

/**
* List of Triggers associated with the Macro. Any one of these triggers initiates the execution of the corresponding Macro.
*/
public interface IRuleTrigger{
	 /**
	  * Each element is one trigger condition; an empty list gives the rule nothing to start on.
	  */
	 public ArrayList<RuleTriggerElement> getelement();
	 public void setelement(ArrayList<RuleTriggerElement> element);
	 /**
	  * An IsomEntityInstance, not a plain id string like the entityId lists elsewhere.
	  */
	 public IsomEntityInstance getcredentialId();
	 public void setcredentialId(IsomEntityInstance credentialId);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional ruleTrigger Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional ruleTrigger Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

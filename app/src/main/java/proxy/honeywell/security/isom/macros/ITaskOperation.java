package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

/**
 * One operation in a task: a method applied to a resource with a value, and how that value follows
 * the trigger.
 */
public interface ITaskOperation{
	/**<p>Description = Method To be applied up on the parent entity</p>
*/
	 public IsomMethod getmethod();
	/**<p>Description = Method To be applied up on the parent entity</p>
*/
	 public void setmethod(IsomMethod method);
	 public FollowTriggerPattern getvalueFollowTrigger();
	 public void setvalueFollowTrigger(FollowTriggerPattern valueFollowTrigger);
	 public String getresource();
	 public void setresource(String resource);
	 /**
	  * value is a String whatever the resource's type, so callers must convert it.
	  */
	 public String getvalue();
	 public void setvalue(String value);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	 public IsomExpansion getExpand();
	 public void setExpand(IsomExpansion expand);
}

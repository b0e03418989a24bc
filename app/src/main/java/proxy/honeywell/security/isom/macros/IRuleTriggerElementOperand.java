package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * One operand of a trigger element: entities of one type and the state or property type read from
 * them.
 */
public interface IRuleTriggerElementOperand{
	 /**
	  * One entityType covers every id in entityId, so an operand cannot mix entity types.
	  */
	 public IsomEntityType getentityType();
	 public void setentityType(IsomEntityType entityType);
	/**<p>Description = list of entity IDs of the operand.</p>
*/
	 public ArrayList<String> getentityId();
	/**<p>Description = list of entity IDs of the operand.</p>
*/
	 public void setentityId(ArrayList<String> entityId);
	/**<p>Description = Entity object/type on which the state or property is snapped upon.</p>
*/
	 public String gettype();
	/**<p>Description = Entity object/type on which the state or property is snapped upon.</p>
*/
	 public void settype(String type);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional ruleTriggerElementOperand Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional ruleTriggerElementOperand Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * One task in a rule action: entities of a single type, the operations applied to them, and script
 * file ids.
 */
public interface IMacroTask{
	/**<p>Description = Instruction applicable for this operation.</p>
*/
	 public ArrayList<String> getscriptFileId();
	/**<p>Description = Instruction applicable for this operation.</p>
*/
	 public void setscriptFileId(ArrayList<String> scriptFileId);
	/**<p>Description = Macro task entityType.</p>
*/
	 public IsomEntityType getentityType();
	/**<p>Description = Macro task entityType.</p>
*/
	 public void setentityType(IsomEntityType entityType);
	/**<p>Description = Macro task entity ID.</p>
*/
	 public ArrayList<String> getentityId();
	/**<p>Description = Macro task entity ID.</p>
*/
	 public void setentityId(ArrayList<String> entityId);
	/**<p>Description = operation applies for macro task.</p>
*/
	 public ArrayList<TaskOperation> getoperation();
	/**<p>Description = operation applies for macro task.</p>
*/
	 public void setoperation(ArrayList<TaskOperation> operation);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional MACROTask Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional MACROTask Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

package proxy.honeywell.security.isom.macros;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

/**
 * One trigger condition: a logical operation applied across its operands, with an optional voice
 * command.
 */
public interface IRuleTriggerElement{
	/**<p>Description = Unique trigger identification.</p>
*/
	 public String getid();
	/**<p>Description = Unique trigger identification.</p>
*/
	 public void setid(String id);
	/**<p>Description = logical operation that is used by the operands in Element segment.</p>
*/
	 public LogicalOperation getoperation();
	/**<p>Description = logical operation that is used by the operands in Element segment.</p>
*/
	 public void setoperation(LogicalOperation operation);
	/**<p>Description = The entities upon which the logical operation is performed.</p>
*/
	 public ArrayList<RuleTriggerElementOperand> getoperand();
	/**<p>Description = The entities upon which the logical operation is performed.</p>
*/
	 public void setoperand(ArrayList<RuleTriggerElementOperand> operand);
	 /**
	  * Ids are plain strings; nothing here checks that they match the id of any other element.
	  */
	 public ArrayList<String> getruleTriggerElementId();
	 public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId);
	/**<p>Description = This field is voice command</p>
*/
	 public VoiceCommand getvoiceCmd();
	/**<p>Description = This field is voice command</p>
*/
	 public void setvoiceCmd(VoiceCommand voiceCmd);
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public ArrayList<IsomExtension> getExtension();
	/**<p>Description = This extensions allow an implementation to add any extra attribute if required.</p>
*/
	 public void setExtension(ArrayList<IsomExtension> extension);
	/**<p>Description = This field is expansion to manage optional ruleTriggerElement Extension.</p>
*/
	 public IsomExpansion getExpand();
	/**<p>Description = This field is expansion to manage optional ruleTriggerElement Extension.</p>
*/
	 public void setExpand(IsomExpansion expand);
}

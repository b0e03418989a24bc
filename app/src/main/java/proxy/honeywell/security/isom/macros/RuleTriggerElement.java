/*
 * Holds one trigger element for Gson JSON mapping: an id string, a LogicalOperation, an optional
 * VoiceCommand, a list of RuleTriggerElementOperand entries, a list of other element ids as
 * strings, and the expand and extension members handled by their custom adapters. RuleTrigger
 * keeps a list of these; the class itself applies no operation and checks no ids.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

public class RuleTriggerElement implements IRuleTriggerElement {

    public String id;
    public LogicalOperation  operation;
    public VoiceCommand voiceCmd;
    public ArrayList<RuleTriggerElementOperand> operand;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * Held as plain id strings, not objects, so nothing here checks that each id names an existing
     * element.
     */
    public ArrayList<String> ruleTriggerElementId;

    /**
     * Starts the three list fields empty so a freshly built or partly filled JSON element has no
     * null lists; id, operation, voiceCmd and expand stay null until set.
     */
    public RuleTriggerElement() {
        extension = new ArrayList<IsomExtension>();
        operand = new ArrayList<RuleTriggerElementOperand>();
        ruleTriggerElementId = new ArrayList<String>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getid() {
        return id;
    }

    public ArrayList<RuleTriggerElementOperand> getoperand() {
        return operand;
    }

    public LogicalOperation  getoperation() {
        return operation;
    }

    public ArrayList<String> getruleTriggerElementId() {
        return ruleTriggerElementId;
    }

    public VoiceCommand getvoiceCmd() {
        return voiceCmd;
    }

    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setid(String  id) {
        this.id = id;
    }

    public void setoperand(ArrayList<RuleTriggerElementOperand> operand) {
        this.operand = operand;
    }

    public void setoperation(LogicalOperation  operation) {
        this.operation = operation;
    }

    public void setruleTriggerElementId(ArrayList<String> ruleTriggerElementId) {
        this.ruleTriggerElementId = ruleTriggerElementId;
    }

    public void setvoiceCmd(VoiceCommand  voiceCmd) {
        this.voiceCmd = voiceCmd;
    }
}

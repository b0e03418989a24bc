/*
 * Holds one authentication policy element as a Gson bean: an id, a list of
 * AuthPolicyElementOperand entries and a LogicalOperation value, plus the shared expansion and
 * extension slots. Each IAuthPolicyElement accessor reads or writes a public field directly, so
 * Gson and callers see the same state. Setters store the caller's list reference as given, so
 * later changes to that list show through the getters.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

public class AuthPolicyElement implements IAuthPolicyElement
{

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, so getExtension returns non-null until setExtension is passed null.
     * Gson serializes it through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public String id;

    /**
     * Also starts empty. A JSON document without this key leaves the empty list in place rather
     * than null.
     */
    public ArrayList<AuthPolicyElementOperand>operand = new ArrayList<AuthPolicyElementOperand>();

    public LogicalOperation operation;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public ArrayList<AuthPolicyElementOperand> getoperand() {
        return operand;
    }

    @Override
    public LogicalOperation getoperation() {
        return operation;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension=extension;
    }

    @Override
    public void setid(String id) {
        this.id=id;     
    }

    @Override
    public void setoperand(ArrayList<AuthPolicyElementOperand> operand) {
        this.operand=operand;
    }

    @Override
    public void setoperation(LogicalOperation operation) {
        this.operation=operation;
    }

    
    
}

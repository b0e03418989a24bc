/*
 * Holds a trigger record for Gson JSON mapping: a credentialId entity reference, a list of
 * RuleTriggerElement entries, and the expand and extension members handled by their custom
 * adapters. RuleConfig holds one of these in its trigger field.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public class RuleTrigger implements IRuleTrigger {

    public IsomEntityInstance credentialId;
    public ArrayList<RuleTriggerElement> element;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Starts both lists empty so callers can add to them directly; credentialId and expand stay
     * null until set.
     */
    public RuleTrigger() {
        extension = new ArrayList<IsomExtension>();
        element = new ArrayList<RuleTriggerElement>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public IsomEntityInstance getcredentialId() {
        return credentialId;
    }

    /**
     * Returns the live list, so adding to it changes this trigger; setelement replaces it with the
     * caller's list without copying.
     */
    public ArrayList<RuleTriggerElement> getelement() {
        return element;
    }

    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setcredentialId(IsomEntityInstance  credentialId) {
        this.credentialId = credentialId;
    }

    public void setelement(ArrayList<RuleTriggerElement> element) {
        this.element = element;
    }
}

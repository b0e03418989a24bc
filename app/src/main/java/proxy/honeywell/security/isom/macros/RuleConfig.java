/*
 * Holds a configuration record that Gson maps to and from JSON field by field. It has two delay
 * strings, one RuleTrigger, a list of RuleAction, and the expand and extension members, which are
 * read and written through the ExpansionJsonConverter and ExtensionJsonConverter adapters. The
 * getters and setters only pass references through, with no copying or checks.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RuleConfig implements IRuleConfig {

    public String delay;
    public String _delay_nanoSecs;
    public RuleTrigger trigger;
    public ArrayList<RuleAction> action;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Gson builds instances through this no-arg constructor, so a list missing from the JSON stays
     * an empty list rather than null; trigger, expand and both delays stay null until set.
     */
    public RuleConfig() {
        action = new ArrayList<RuleAction>();
        extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String get_delay_nanoSecs() {
        return _delay_nanoSecs;
    }

    public ArrayList<RuleAction> getaction() {
        return action;
    }

    public String getdelay() {
        return delay;
    }

    public RuleTrigger gettrigger() {
        return trigger;
    }

    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void set_delay_nanoSecs(String  _delay_nanoSecs) {
        this._delay_nanoSecs = _delay_nanoSecs;
    }

    public void setaction(ArrayList<RuleAction> action) {
        this.action = action;
    }

    public void setdelay(String  delay) {
        this.delay = delay;
    }

    public void settrigger(RuleTrigger  trigger) {
        this.trigger = trigger;
    }
}

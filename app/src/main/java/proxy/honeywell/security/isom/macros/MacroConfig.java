/*
 * Holds one macro's configuration as a plain data object: its execution mode, identifiers,
 * relations, rule configurations and instruction strings, plus an expansion and an extension list
 * that Gson reads and writes through the custom converters named in the annotations. Every
 * accessor only returns or replaces the field, so callers share the same list objects the instance
 * holds.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroConfig implements IMacroConfig {
  public MacroExecutionMode executionMode;
  public MacroIdentifiers identifiers;
  /**
   * The lists start empty rather than null, so a new instance can be appended to at once; expand
   * alone starts null until it is set.
   */
  public ArrayList<MacroRelation> relation = new ArrayList<MacroRelation>();
  public ArrayList<RuleConfig> ruleConfig = new ArrayList<>();
  public ArrayList<String> instruction = new ArrayList<String>();
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;
  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

  @Override
  public IsomExpansion getExpand() {
    return this.expand;
  }
  @Override
  public ArrayList<IsomExtension> getExtension() {
    return this.extension;
  }
  @Override
  public MacroExecutionMode getexecutionMode() {
    return this.executionMode;
  }
  @Override
  public MacroIdentifiers getidentifiers(){
  	return this.identifiers;
  }
  @Override
  public ArrayList<String> getinstruction() {
    return this.instruction;
  }
  @Override
  public ArrayList<MacroRelation> getrelation() {
    // Returns the live list, not a copy, so adding to it changes this config.
    return this.relation;
  }
  @Override
  public ArrayList<RuleConfig> getruleConfig() {
    return this.ruleConfig;
  }
  @Override
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
  @Override
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }
  @Override
  public void setexecutionMode(MacroExecutionMode executionMode) {
    this.executionMode = executionMode;
  }
  @Override
  public void setidentifiers(MacroIdentifiers identifiers) {
    this.identifiers = identifiers;
  }
  @Override
  public void setinstruction(ArrayList<String> instruction) {
    this.instruction = instruction;
  }
  @Override
  public void setrelation(ArrayList<MacroRelation> relation) {
    // Stores the reference as given, null included, replacing the previous list.
    this.relation = relation;
  }
  @Override
  public void setruleConfig(ArrayList<RuleConfig> ruleConfig) {
    this.ruleConfig = ruleConfig;
  }
}

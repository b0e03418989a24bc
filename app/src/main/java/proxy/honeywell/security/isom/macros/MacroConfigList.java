/*
 * Wraps a list of MacroConfig entries together with an optional expansion and an extension list as
 * one serializable object; each accessor returns or replaces the field directly.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
* Macro is a list of instructions that may or may not be triggered by a defined map arguments.
*/
public class MacroConfigList implements IMacroConfigList {
  /**
   * Starts as an empty list, so getconfig returns a non-null list unless setconfig is given null.
   */
  public ArrayList<MacroConfig> config = new ArrayList<MacroConfig>();
  /**
   * Serialized through the custom converter, and left null until a caller or the deserializer sets
   * it.
   */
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
  public ArrayList<MacroConfig> getconfig() {
    return this.config;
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
  public void setconfig(ArrayList<MacroConfig> config) {
    this.config = config;
  }
}

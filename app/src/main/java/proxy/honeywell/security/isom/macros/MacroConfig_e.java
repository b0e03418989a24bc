/*
 * Carries only an expansion and an extension list, with Gson handing both to the custom converters
 * named in their annotations; the accessors read or replace the fields directly.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MacroConfig_e implements IMacroConfig_e {
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;
  /**
   * The extension list starts empty while expand starts null, so only the list is non-null on a
   * new instance.
   */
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
  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }
  @Override
  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }
}

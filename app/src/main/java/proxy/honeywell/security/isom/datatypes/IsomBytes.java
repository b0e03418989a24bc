/*
 * Implements IIsomBytes as a plain Gson-mapped holder that keeps the bytes value as a String in
 * data. Expand and extension go through the custom converters named in their annotations. setdata
 * stores any String unchanged, including null, and with Gson's default settings a null data is
 * omitted from the output.
 */
package proxy.honeywell.security.isom.datatypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomBytes implements IIsomBytes
{
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  /**
   * Starts empty rather than null, so callers can iterate getExtension straight after construction
   * without a null check.
   */
  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension = new ArrayList();

  public IsomExpansion getExpand() {
    return this.expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return this.extension;
  }

  public String getdata() {
    return this.data;
  }

  public String data;

  public void setExpand(IsomExpansion expand)
  {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setdata(String data) {
    this.data = data;
  }
}

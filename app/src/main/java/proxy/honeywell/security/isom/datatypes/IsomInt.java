/*
 * Implements IIsomInt as a Gson-mapped holder with a long data field, the same in shape as
 * IsomChar and IsomUInt. data defaults to 0 and, being primitive, is always written to JSON.
 * setdata applies no bounds to the value it stores.
 */
package proxy.honeywell.security.isom.datatypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomInt implements IIsomInt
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

  public long getdata() {
    return this.data;
  }

  public long data;

  public void setExpand(IsomExpansion expand)
  {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setdata(long data) {
    this.data = data;
  }
}

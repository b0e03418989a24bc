/*
 * Lists the resources a channel supports as Resources constants from this package. Gson writes
 * each one as its @SerializedName string, such as "identifiers". The extension and expand fields
 * go alongside.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelOperations implements IChannelOperations {

  /**
   * Uses the channels Resources enum. That enum holds only the nine entity-level paths and the
   * sentinel, not the camera ptz or state paths.
   */
  public ArrayList<Resources> resources;

  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;

  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  public ArrayList<Resources> getresources() {
    return resources;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setresources(ArrayList<Resources> resources) {
    this.resources = resources;
  }

  /**
   * Both lists start empty; expand stays null.
   */
  public ChannelOperations() {
    resources = new ArrayList<Resources>();
    extension = new ArrayList<IsomExtension>();
  }
}

/*
 * Describes one channel relation: its kind as a Relations constant from this package, two string
 * ids (entityID and id), and extension and expand for Gson binding.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelRelation implements IChannelRelation {

  public Relations name;

  public String entityID;

  public String id;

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

  public String getentityID() {
    return entityID;
  }

  public String getid() {
    return id;
  }

  public Relations getname() {
    return name;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setentityID(String entityID) {
    this.entityID = entityID;
  }

  public void setid(String id) {
    this.id = id;
  }

  public void setname(Relations name) {
    this.name = name;
  }

  /**
   * Only extension gets a default. Name, entityID, id and expand start null and stay null when
   * they are missing from the JSON.
   */
  public ChannelRelation() {
    extension = new ArrayList<IsomExtension>();
  }
}

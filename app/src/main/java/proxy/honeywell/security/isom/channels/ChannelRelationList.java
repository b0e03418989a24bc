/*
 * Bundles several ChannelRelation entries into one Gson-bound payload, with extension and expand.
 * ChannelConfig keeps a list of the same element type under the same field name.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelRelationList implements IChannelRelationList {

  public ArrayList<ChannelRelation> relation;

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

  public ArrayList<ChannelRelation> getrelation() {
    return relation;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  /**
   * Stores the caller's list reference rather than copying its entries, so later changes through
   * the caller's list show up here.
   */
  public void setrelation(ArrayList<ChannelRelation> relation) {
    this.relation = relation;
  }

  /**
   * Both lists start empty, so a JSON object without them still yields empty lists after Gson
   * deserialization. Expand starts null.
   */
  public ChannelRelationList() {
    relation = new ArrayList<ChannelRelation>();
    extension = new ArrayList<IsomExtension>();
  }
}

/*
 * Lists which relation kinds a channel supports. It uses Relations constants rather than
 * ChannelRelation instances, so it carries kinds only, with no ids. Extension and expand go
 * alongside for Gson.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelSupportedRelations implements IChannelSupportedRelations {

  /**
   * Each entry is written to JSON as its string, e.g. "ChannelBelongsToRecorder".
   */
  public ArrayList<Relations> relations;

  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;

  /**
   * Converted by ExpansionJsonConverter whenever Gson reads or writes it.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  public ArrayList<Relations> getrelations() {
    return relations;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setrelations(ArrayList<Relations> relations) {
    this.relations = relations;
  }

  /**
   * Both lists start empty; expand is left null.
   */
  public ChannelSupportedRelations() {
    relations = new ArrayList<Relations>();
    extension = new ArrayList<IsomExtension>();
  }
}

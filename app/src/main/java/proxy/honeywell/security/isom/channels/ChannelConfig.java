/*
 * Holds one channel's configuration for JSON binding: its identifiers, its relations, and the
 * extension and expand fields. Gson routes extension and expand through the custom converters
 * named in @JsonAdapter.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelConfig implements IChannelConfig {

  public ChannelIdentifiers identifiers;

  public ArrayList<ChannelRelation> relation;

  /**
   * Gson uses ExtensionJsonConverter for this field instead of its default list handling.
   */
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

  public ChannelIdentifiers getidentifiers() {
    return identifiers;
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

  public void setidentifiers(ChannelIdentifiers identifiers) {
    this.identifiers = identifiers;
  }

  public void setrelation(ArrayList<ChannelRelation> relation) {
    this.relation = relation;
  }

  /**
   * Gson calls this no-argument constructor when deserializing. A JSON object without relation or
   * extension therefore still leaves them as empty lists rather than null. Identifiers and expand
   * have no default and start null.
   */
  public ChannelConfig() {
    relation = new ArrayList<>();
    extension = new ArrayList<IsomExtension>();
  }
}

/*
 * Wraps a list of ChannelConfig entries, together with the common extension and expand fields, as
 * one JSON payload bound by Gson.
 */
package proxy.honeywell.security.isom.channels;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ChannelConfigList implements IChannelConfigList {

  public ArrayList<ChannelConfig> channelConfig;

  @JsonAdapter(ExtensionJsonConverter.class)
  public ArrayList<IsomExtension> extension;

  /**
   * Gson reads and writes this field through ExpansionJsonConverter.
   */
  @JsonAdapter(ExpansionJsonConverter.class)
  public IsomExpansion expand;

  public IsomExpansion getExpand() {
    return expand;
  }

  public ArrayList<IsomExtension> getExtension() {
    return extension;
  }

  public ArrayList<ChannelConfig> getchannelConfig() {
    return channelConfig;
  }

  public void setExpand(IsomExpansion expand) {
    this.expand = expand;
  }

  public void setExtension(ArrayList<IsomExtension> extension) {
    this.extension = extension;
  }

  public void setchannelConfig(ArrayList<ChannelConfig> channelConfig) {
    this.channelConfig = channelConfig;
  }

  /**
   * Gson uses this no-argument constructor when deserializing. A JSON object lacking channelConfig
   * or extension still yields empty lists rather than null. Expand gets no default.
   */
  public ChannelConfigList() {
    channelConfig = new ArrayList<ChannelConfig>();
    extension = new ArrayList<IsomExtension>();
  }
}

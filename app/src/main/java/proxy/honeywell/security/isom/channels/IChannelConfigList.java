/*
 * Declares the get/set pairs that ChannelConfigList implements. In that implementation,
 * setchannelConfig replaces the whole list, and getchannelConfig returns the stored list itself
 * rather than a copy.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelConfigList {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ArrayList<ChannelConfig> getchannelConfig();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setchannelConfig(ArrayList<ChannelConfig> paramArrayList);
}

/*
 * Declares the get/set pairs that ChannelConfig implements, so code written against this interface
 * can read or replace a channel configuration's parts. The lower-case names, such as
 * getidentifiers, must match the implementation exactly.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelConfig {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ChannelIdentifiers getidentifiers();

  public abstract ArrayList<ChannelRelation> getrelation();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setidentifiers(ChannelIdentifiers paramChannelIdentifiers);

  public abstract void setrelation(ArrayList<ChannelRelation> paramArrayList);
}

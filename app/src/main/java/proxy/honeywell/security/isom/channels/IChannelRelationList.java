/*
 * Declares the get/set pairs that ChannelRelationList implements. Its getrelation and setrelation
 * signatures match those in IChannelConfig, because both carry a list of ChannelRelation.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelRelationList {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ArrayList<ChannelRelation> getrelation();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setrelation(ArrayList<ChannelRelation> paramArrayList);
}

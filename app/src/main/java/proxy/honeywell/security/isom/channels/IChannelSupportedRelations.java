/*
 * Declares the get/set pairs that ChannelSupportedRelations implements. getrelations returns
 * relation kinds as Relations constants, unlike getrelation in IChannelRelationList, which returns
 * full ChannelRelation objects.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelSupportedRelations {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ArrayList<Relations> getrelations();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setrelations(ArrayList<Relations> paramArrayList);
}

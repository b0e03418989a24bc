/*
 * Declares the get/set pairs that ChannelRelation implements. getname and setname take the
 * channels Relations enum, whose simple name clashes with the camera enum, so code that uses both
 * must qualify one of them.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelRelation {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract String getentityID();

  public abstract String getid();

  public abstract Relations getname();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setentityID(String paramString);

  public abstract void setid(String paramString);

  public abstract void setname(Relations paramRelations);
}

/*
 * Declares the get/set pairs that ChannelIdentifiers implements for the three string properties,
 * extension and expand. In that implementation only getExtension starts non-null, so getname,
 * getid and getdescription may return null.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelIdentifiers {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract String getdescription();

  public abstract String getid();

  public abstract String getname();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setdescription(String paramString);

  public abstract void setid(String paramString);

  public abstract void setname(String paramString);
}

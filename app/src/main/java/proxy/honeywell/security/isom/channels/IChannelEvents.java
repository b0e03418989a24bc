/*
 * Declares the get/set pairs that ChannelEvents implements for its events list, extension list and
 * expand value. ChannelEvents gives both lists an empty default, so their getters start non-null.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelEvents {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ArrayList<Events> getevents();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setevents(ArrayList<Events> paramArrayList);
}

/*
 * Declares the get/set pairs that ChannelOperations implements. getresources and setresources work
 * with the channels Resources enum, not the camera enum of the same name.
 */
package proxy.honeywell.security.isom.channels;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IChannelOperations {
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract ArrayList<Resources> getresources();

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);

  public abstract void setresources(ArrayList<Resources> paramArrayList);
}

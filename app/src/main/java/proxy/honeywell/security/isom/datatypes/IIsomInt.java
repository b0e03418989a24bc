/*
 * Declares accessors for an integer value held in a long, plus the expand and extension slots. Its
 * signatures are the same as those of IIsomChar and IIsomUInt.
 */
package proxy.honeywell.security.isom.datatypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IIsomInt
{
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract long getdata();

  public abstract void setdata(long paramLong);

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);
}

/*
 * Declares accessors for a bytes value carried as a String, plus the shared expand and extension
 * slots. Nothing here encodes or decodes that text.
 */
package proxy.honeywell.security.isom.datatypes;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public abstract interface IIsomBytes
{
  public abstract IsomExpansion getExpand();

  public abstract ArrayList<IsomExtension> getExtension();

  public abstract String getdata();

  public abstract void setdata(String paramString);

  public abstract void setExpand(IsomExpansion paramIsomExpansion);

  public abstract void setExtension(ArrayList<IsomExtension> paramArrayList);
}

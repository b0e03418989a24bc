/*
 * Declares get/set pairs for one name and value, both strings, held in qspName and qspVal, with
 * the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IQSP
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String getqspName();
	public void setqspName(String qspName);
	public String getqspVal();
	public void setqspVal(String qspVal);
}

/*
 * Declares get/set pairs for a resolution held as vertical and horizontal long values, plus the
 * common expand and extension members. The accessors list vertical first.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IResolution
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public long getvertical();
	public void setvertical(long vertical);
	public long gethorizontal();
	public void sethorizontal(long horizontal);
}

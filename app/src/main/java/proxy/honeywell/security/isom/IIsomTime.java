/*
 * Declares get/set pairs for a time split into seconds, minutes, hours and a timezone, each a
 * long, plus the common expand and extension members. The contract enforces no range on any part.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomTime
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public long getseconds();
	public void setseconds(long seconds);
	public long getminutes();
	public void setminutes(long minutes);
	public long gethours();
	public void sethours(long hours);
	public long gettimezone();
	public void settimezone(long timezone);
}

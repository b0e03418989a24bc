/*
 * Declares get/set pairs for a date given as year, week and day, each a long, plus the common
 * expand and extension members. The contract enforces no range on any of them.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomWeekDate
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public long getyear();
	public void setyear(long year);
	public long getweek();
	public void setweek(long week);
	public long getday();
	public void setday(long day);
}

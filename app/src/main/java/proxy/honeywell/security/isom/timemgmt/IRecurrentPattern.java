/*
 * Declares a pattern with one slot each for daily, weekly, monthly and yearly frequency objects,
 * typed as the concrete classes rather than their interfaces, plus the common expand and extension
 * accessors; the contract does not say how many slots may be filled.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecurrentPattern {
	public DailyFrequency getdaily();

	public void setdaily(DailyFrequency _daily);

	public WeeklyFrequency getweekly();

	public void setweekly(WeeklyFrequency _weekly);

	public MonthlyFrequency getmonthly();

	public void setmonthly(MonthlyFrequency _monthly);

	public YearlyFrequency getyearly();

	public void setyearly(YearlyFrequency _yearly);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}

package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * The start is either a time string or tied to sunrise or sunset; the two flags are independent
 * booleans, so both can be true.
 */
public interface ITimePeriod {
	// startTime : start time of time duration.
	public String getstartTime();

	public void setstartTime(String _startTime);

	// startAtSunset : start time is the time of sun set.
	public boolean getstartAtSunset();

	public void setstartAtSunset(boolean _startAtSunset);

	// startAtSunrise : start time is the time of the sun rise.
	public boolean getstartAtSunrise();

	public void setstartAtSunrise(boolean _startAtSunrise);

	// endTime : end time of time duration.
	public String getendTime();

	public void setendTime(String _endTime);

	// duration : Duration of the time period.
	public String getduration();

	public void setduration(String _duration);

	// _duration_nanoSecs : Duration of the time period.
	public String get_duration_nanoSecs();

	/**
	 * Setting this does not update duration, and setting duration does not update this.
	 */
	public void set_duration_nanoSecs(String __duration_nanoSecs);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}

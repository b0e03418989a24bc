package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Connection quiet period config info for an event stream */
public interface IConnectionQuietPeriodConfig {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * The nanosecond count is held as a String, not a number. duration describes the same period
     * as ISO 8601 text, so setting one without the other can leave them disagreeing.
     */
    public String get_duration_nanoSecs();// quiet period in nanoseconds

    public long getminMsg();// minimum number of messages to receive before going into quiet period

    public String getduration();// quiet period ISO8601 Duration string format

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void set_duration_nanoSecs(String value);

    public void setminMsg(long value);

    public void setduration(String value);
}

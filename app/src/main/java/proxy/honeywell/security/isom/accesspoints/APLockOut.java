/*
 * Holds the lock-out settings that APConfig keeps in its lockOut field: two duration strings and a
 * count of successive failed attempts, mapped to JSON by Gson.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APLockOut ---------------------
public class APLockOut implements IAPLockOut
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public String timeDuration;
    /**
     * Both durations stay raw strings with no parsing or range check here; they default to null
     * when missing.
     */
    public String lockoutDuration;
    /**
     * A 64-bit long that reads 0 when unset or absent from the JSON; the setter accepts any value,
     * negative ones included.
     */
    public long successiveNoOfFailAttempts;

    public String getlockoutDuration()
    {
        return lockoutDuration;
    }

    public long getsuccessiveNoOfFailAttempts()
    {
        return successiveNoOfFailAttempts;
    }

    public String gettimeDuration()
    {
        return timeDuration;
    }

    public void setlockoutDuration(String value)
    {
        lockoutDuration = value;
    }

    /**
     * Assigns directly, so no lower or upper bound is enforced on the attempt count.
     */
    public void setsuccessiveNoOfFailAttempts(long value)
    {
        successiveNoOfFailAttempts = value;
    }

    public void settimeDuration(String value)
    {
        timeDuration = value;
    }


}

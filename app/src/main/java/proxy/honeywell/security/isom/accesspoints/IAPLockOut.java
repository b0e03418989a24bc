/*
 * Declares lock-out settings: two durations typed as String and a long count of successive failed
 * attempts. Each has a getter and setter, alongside the expansion and extension slots.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPLockOut
{
    public String getlockoutDuration();
    
    public String gettimeDuration();
    
    /**
     * A long, so the count type allows values beyond the int range. This interface sets no limits
     * on it.
     */
    public long getsuccessiveNoOfFailAttempts();

    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setlockoutDuration(String lockoutDuration);

    void settimeDuration(String timeDuration);

    void setsuccessiveNoOfFailAttempts(long successiveNoOfFailAttempts);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

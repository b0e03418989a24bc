/*
 * Accessor contract for a point in time as three longs, time, milliSec and timezone, plus
 * expansion and extensions; this contract does not fix the units or epoch of time.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomDateTime {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    long getmilliSec();
    long gettime();
    long gettimezone();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setmilliSec(long milliSec);
    void  settime(long time);
    void  settimezone(long timezone);
    }

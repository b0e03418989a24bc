/*
 * Accessor contract for a calendar date kept as separate long day, month and year values; nothing
 * here ties them together or checks that the date exists.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomDate {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    long getday();
    long getmonth();
    long getyear();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setday(long day);
    void  setmonth(long month);
    void  setyear(long year);
    }

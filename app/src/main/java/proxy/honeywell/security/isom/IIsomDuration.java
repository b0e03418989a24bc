/*
 * Accessor contract for a duration split into separate long fields for years, months, weeks, days,
 * hours, mins, secs and nanoSecs, with the sign kept apart in a negative flag. Nothing here
 * normalises the parts, so 90 secs stays 90 secs rather than becoming 1 min 30 secs.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomDuration {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    long getdays();
    long gethours();
    long getmins();
    long getmonths();
    long getnanoSecs();
    boolean getnegative();
    long getsecs();
    long getweeks();
    long getyears();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setdays(long days);
    void  sethours(long hours);
    void  setmins(long mins);
    void  setmonths(long months);
    void  setnanoSecs(long nanoSecs);
    void  setnegative(boolean negative);
    void  setsecs(long secs);
    void  setweeks(long weeks);
    void  setyears(long years);
    }

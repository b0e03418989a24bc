/*
 * Accessor contract for an IP address with a long v4 value and a v6 list of Long parts; this
 * contract does not fix how many parts v6 holds.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomIPAddress {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    long getv4();
    ArrayList<Long> getv6();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setv4(long v4);
    void  setv6(ArrayList<Long> v6);
    }

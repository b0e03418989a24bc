/*
 * Declares long receive and transmit counters, plus the expansion and extension accessors that
 * every contract in this package also declares.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceCommCounters {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    long getrx();
    
    long gettx();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setrx(long rx);
    
    void settx(long tx);
}

/*
 * Declares a communication-state record. It holds an id, a long link quality, a list of CommState
 * values, nested counters, and the time since link quality was last measured, kept in two String
 * forms.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

public interface IInterfaceCommState {
    IsomExpansion getExpand ();
    
    ArrayList<IsomExtension> getExtension ();
    
    /**
     * Both forms of the measurement time are plain Strings here, so nothing in this contract
     * parses them or converts between them.
     */
    String get_timeSinceLastLQMeasured_nanoSecs ();
    
    /**
     * Returns the concrete InterfaceCommCounters class rather than its interface, which ties every
     * implementation to that class.
     */
    InterfaceCommCounters getcommCounters ();
    
    String getid ();
    
    long getlinkQuality ();
    
    ArrayList<CommState> getstate ();
    
    String gettimeSinceLastLQMeasured ();
    
    void setExpand (IsomExpansion expand);
    
    void setExtension (ArrayList<IsomExtension> extension);
    
    void set_timeSinceLastLQMeasured_nanoSecs (String _timeSinceLastLQMeasured_nanoSecs);
    
    void setcommCounters (InterfaceCommCounters commCounters);
    
    void setid (String id);
    
    void setlinkQuality (long linkQuality);
    
    void setstate (ArrayList<CommState> state);
    
    void settimeSinceLastLQMeasured (String timeSinceLastLQMeasured);
}

/*
 * Declares accessors for a peripheral communication state: the shared expand and extension
 * members, an id, a numeric linkQuality, a list of CommState values, and timeSinceLastLQMeasured,
 * which is offered both as a string and as a separate _nanoSecs string with its own setter.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.CommState;

public interface IPeripheralCommState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String get_timeSinceLastLQMeasured_nanoSecs();

    String getid();

    long getlinkQuality();

    ArrayList<CommState> getstate();

    String gettimeSinceLastLQMeasured();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void set_timeSinceLastLQMeasured_nanoSecs(String value);

    void setid(String value);

    void setlinkQuality(long value);

    void setstate(ArrayList<CommState> value);

    void settimeSinceLastLQMeasured(String value);
}

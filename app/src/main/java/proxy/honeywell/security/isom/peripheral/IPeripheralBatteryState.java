/*
 * Declares accessors for a peripheral battery state: the shared expand and extension members, an
 * id, a numeric level, a list of BatteryState values and two time strings.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;

public interface IPeripheralBatteryState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Each time has a plain string and a _nanoSecs string with separate setters, so this contract
     * does not keep the two in step.
     */
    String get_batteryChargeTime_nanoSecs();

    String get_batteryStandbyTime_nanoSecs();

    String getbatteryChargeTime();

    long getbatteryLevel();

    String getbatteryStandbyTime();

    String getid();

    ArrayList<BatteryState> getstate();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void set_batteryChargeTime_nanoSecs(String value);

    void set_batteryStandbyTime_nanoSecs(String value);

    void setbatteryChargeTime(String value);

    void setbatteryLevel(long value);

    void setbatteryStandbyTime(String value);

    void setid(String value);

    void setstate(ArrayList<BatteryState> value);
}

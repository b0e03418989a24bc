/*
 * Declares the accessors for a list of PeripheralBatteryState records, typed to the concrete
 * class, next to the shared expand and extension members.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralBatteryStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PeripheralBatteryState> getbatteryState();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setbatteryState(ArrayList<PeripheralBatteryState> value);
}

/*
 * Declares accessors for two separate PeripheralConfig lists, config and peripherals, each with
 * its own getter and setter, so nothing in this contract makes one mirror the other.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralConfigList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PeripheralConfig> getconfig();

    ArrayList<PeripheralConfig> getperipherals();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setconfig(ArrayList<PeripheralConfig> value);

    void setperipherals(ArrayList<PeripheralConfig> value);
}

/*
 * Declares accessors that pair one PeripheralConfig with one PeripheralState as a single entity,
 * alongside the shared expand and extension members.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralEntity {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    PeripheralConfig getconfig();

    PeripheralState getstate();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setconfig(PeripheralConfig value);

    void setstate(PeripheralState value);
}

/*
 * Declares the accessors for a list of PeripheralCommState records, typed to the concrete class,
 * plus the shared expand and extension members.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralCommStateList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PeripheralCommState> getcommState();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setcommState(ArrayList<PeripheralCommState> value);
}

/*
 * Declares the accessors for a list of PeripheralEntity records, typed to the concrete class,
 * beside the shared expand and extension members.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralEntityList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<PeripheralEntity> getentity();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setentity(ArrayList<PeripheralEntity> value);
}

/*
 * Declares only the shared expand and extension accessor pairs, with no configuration fields of
 * its own.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralConfig_e {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);
}

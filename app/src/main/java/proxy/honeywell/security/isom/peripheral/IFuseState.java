/*
 * Declares the get and set pairs FuseState implements for the shared expand and extension members,
 * the boolean fuseOk flag and the id string.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFuseState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getfuseOk();

    String getid();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setfuseOk(boolean value);

    void setid(String value);
}

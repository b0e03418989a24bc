/*
 * Declares unlock settings: flags for indefinite unlock, extended unlock and free access mode, an
 * extended unlock time, and the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IUnlockConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    boolean getIndefinitely();

    boolean getextendedUnlock();

    /**
     * The extended unlock time is a String, so no duration format is enforced by this contract.
     */
    String getextendedUnlockTime();

    boolean getfreeAccessMode();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setIndefinitely(boolean indefinitely);

    void setextendedUnlock(boolean extendedUnlock);

    void setextendedUnlockTime(String extendedUnlockTime);

    void setfreeAccessMode(boolean freeAccessMode);

}

/*
 * Declares a credential's physical access settings as five nested objects, antipassback, escort,
 * occupancy, tracking and unlock, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPhysicalAccessConfig
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    AntipassbackConfig getantipassback();

    EscortConfig getescort();

    OccupancyConfig getoccupancy();

    /**
     * The tracking slot holds a PrivacyConfig, so the privacy mode and trace notification flags
     * are reached under this name.
     */
    PrivacyConfig gettracking();

    UnlockConfig getunlock();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setantipassback(AntipassbackConfig antipassback);

    void setescort(EscortConfig escort);

    void setoccupancy(OccupancyConfig occupancy);

    void settracking(PrivacyConfig tracking);

    void setunlock(UnlockConfig unlock);

}

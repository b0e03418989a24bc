/*
 * Declares accessors for a door's configuration: its identifiers, a list of relations and several
 * on/off options, plus the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorConfig {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    /**
     * The option getters return primitive boolean, so an implementer has no way to report an
     * option as unset, unlike the object-typed getters.
     */
    boolean getautoRelockOnClose();
    DoorIdentifiers getidentifiers();
    boolean getnormallyOpen();
    boolean getomit();
    ArrayList<DoorRelation> getrelation();
    boolean getscheduledLockUnlockOnCardSwipe();
    boolean getscheduledUnlockOnCardSwipe();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setautoRelockOnClose(boolean autoRelockOnClose);
    void setidentifiers(DoorIdentifiers identifiers);
    void setnormallyOpen(boolean normallyOpen);
    void setomit(boolean omit);
    void setrelation(ArrayList<DoorRelation> relation);
    void setscheduledLockUnlockOnCardSwipe(boolean scheduledLockUnlockOnCardSwipe);
    void setscheduledUnlockOnCardSwipe(boolean scheduledUnlockOnCardSwipe);
}

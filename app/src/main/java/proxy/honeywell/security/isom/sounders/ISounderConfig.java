package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Contract for SounderConfig; each getter pairs with a setter below of the same lower-case name.
 */
public interface ISounderConfig {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * A list kept apart from subType; SounderConfig changes only one of them per setter call.
     */
    ArrayList<String> get_subType_id();

    /**
     * Kept beside supervisionInterval; SounderConfig stores each independently, so callers update
     * both themselves.
     */
    String get_supervisionInterval_nanoSecs();

    /**
     * Flashers: State indicating whether the flasher beeps while flashing. true - on/enable false -off/disable
     */
    boolean getbeepMode();

    /**
     * Identifying information about the sounder.
     */
    SounderIdentifiers getidentifiers();

    /**
     * Omit setting of the sounder; an omitted sounder's state is not processed by the panel.
     */
    DeviceOmitType getomit();

    /**
     * Relations array that hold three tuple 1. relation id 2. connection type 3 entity id When there are no relations, array size is zero
     */
    ArrayList<SounderRelation> getrelation();

    /**
     * string indicating the sounder type.
     */
    String getsubType();

    /**
     * The interval between expected periodic messages indicating the device is present, as an xs:duration string.
     */
    String getsupervisionInterval();

    /**
     * Entity type of the sounder device.
     */
    DeviceType gettype();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void set_subType_id(ArrayList<String> value);

    void set_supervisionInterval_nanoSecs(String value);

    /**
     * A primitive, so it can never be null; an unset value reads as false.
     */
    void setbeepMode(boolean value);

    void setidentifiers(SounderIdentifiers value);

    void setomit(DeviceOmitType value);

    void setrelation(ArrayList<SounderRelation> value);

    void setsubType(String value);

    /**
     * xs:duration type,used to exchange time duration between two systems,
     */
    void setsupervisionInterval(String value);

    void settype(DeviceType value);
}

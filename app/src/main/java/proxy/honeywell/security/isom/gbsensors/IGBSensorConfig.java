/*
 * Contract of getter and setter pairs for a sensor configuration, one pair per property;
 * GBSensorConfig implements it by reading and writing its public fields directly.
 */
package proxy.honeywell.security.isom.gbsensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceRelation;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface IGBSensorConfig {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<String> get_subType_id();
    String get_supervisionInterval_nanoSecs();
    /**
     * Primitive boolean, so an unset beep mode reads as false in GBSensorConfig rather than null.
     */
    boolean getbeepMode();
    DeviceIdentifiers getidentifiers();
    DeviceOmitType getomit();
    ArrayList<DeviceRelation> getrelation();
    /**
     * Returns a primitive long, so an unset sensitivity reads as 0 in GBSensorConfig rather than
     * null.
     */
    long getsensitivity();
    String getsubType();
    String getsupervisionInterval();
    DeviceType gettype();
    /**
     * Setters take lists and objects by reference; GBSensorConfig keeps the caller's instance
     * rather than a copy.
     */
    void setExpand(IsomExpansion obj);
    void setExtension(ArrayList<IsomExtension> obj);
    void set_subType_id(ArrayList<String> obj);
    void set_supervisionInterval_nanoSecs(String obj);
    void setbeepMode(boolean obj);
    void setidentifiers(DeviceIdentifiers obj);
    void setomit(DeviceOmitType obj);
    void setrelation(ArrayList<DeviceRelation> obj);
    void setsensitivity(long obj);
    void setsubType(String obj);
    void setsupervisionInterval(String obj);
    void settype(DeviceType obj);

}

/*
 * Contract for one PIR configuration record, in which each property has a getter and a matching
 * setter, and PIRConfig implements each pair as direct field access. The properties mix scalars
 * (sensitivity, pulse count, beep mode, two interval strings and a subtype), the device omit and
 * type values from the devices package, a PIRIdentifiers record, a PIRRelation list and a string
 * list. It also carries the expansion and extension members that the other interfaces here
 * declare. The interface requires no order between calls.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface IPIRConfig {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<String> get_subType_id();

    String get_supervisionInterval_nanoSecs();

    boolean getbeepMode();

    PIRIdentifiers getidentifiers();

    DeviceOmitType getomit();

    long getpulseCount();

    java.util.ArrayList<PIRRelation> getrelation();

    long getsensitivity();

    String getsubType();

    String getsupervisionInterval();

    DeviceType gettype();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void set_subType_id(ArrayList<String> value);

    void set_supervisionInterval_nanoSecs(String value);

    void setbeepMode(boolean value);

    void setidentifiers(PIRIdentifiers value);

    void setomit(DeviceOmitType value);

    void setpulseCount(long value);

    void setrelation(java.util.ArrayList<PIRRelation> value);

    void setsensitivity(long value);

    void setsubType(String value);

    void setsupervisionInterval(String value);

    void settype(DeviceType value);
}

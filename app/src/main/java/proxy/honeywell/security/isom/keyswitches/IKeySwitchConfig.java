/*
 * Declares the accessor contract for a key switch configuration, implemented by KeySwitchConfig.
 * It covers the shared extension and expand parts, the identifiers and relations of the switch,
 * its device type, subtype and subtype ids, omit state, beep mode, and the supervision interval
 * held in two string forms. Getters and setters come in pairs for the same properties.
 */
package proxy.honeywell.security.isom.keyswitches;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Each getter here has a matching setter below with the same property name.
 */
public interface IKeySwitchConfig {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<String> get_subType_id();
    String get_supervisionInterval_nanoSecs();
    boolean getbeepMode();
    KeySwitchIdentifiers getidentifiers();
    DeviceOmitType getomit();
    ArrayList<KeySwitchRelation> getrelation();
    String getsubType();
    String getsupervisionInterval();
    DeviceType gettype();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension );
    void set_subType_id( ArrayList<String> _subType_id );
    void set_supervisionInterval_nanoSecs( String _supervisionInterval_nanoSecs );
    void setbeepMode( boolean beepMode );
    void setidentifiers( KeySwitchIdentifiers identifiers );
    void setomit( DeviceOmitType omit );
    void setrelation( ArrayList<KeySwitchRelation> relation );
    void setsubType( String subType );
    void setsupervisionInterval( String supervisionInterval );
    void settype( DeviceType type );
}

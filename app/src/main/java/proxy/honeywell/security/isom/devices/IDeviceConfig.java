/*
 * Contract for a device configuration record: beep mode, identifiers, omit setting, relation list,
 * subtype, supervision interval and device type, each with a get and set pair, plus the expansion
 * and extension helpers.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceConfig
{
    /** 
     * Helpers for extending data 
     */ 
    public IsomExpansion getExpand();

    /** 
     * Helpers for extending data 
     */ 
    public ArrayList<IsomExtension> getExtension();

    /**
     * Declared as primitive boolean, so an implementation cannot report an unset beep mode.
     */
    public boolean getbeepMode();

    public DeviceIdentifiers getidentifiers();

    public DeviceOmitType getomit();

    public ArrayList<DeviceRelation> getrelation();

    public String getsubType();

    public String getsupervisionInterval();

    public DeviceType gettype();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setbeepMode(boolean beepMode);

    public void setidentifiers(DeviceIdentifiers identifiers) ;

    public void setomit(DeviceOmitType omit);

    public void setrelation(ArrayList<DeviceRelation> relation);

    public void setsubType(String subType);

    public void setsupervisionInterval(String supervisionInterval);

    public void settype(DeviceType type) ;

    /**
     * These underscore-named accessors are separate from getsubType and getsupervisionInterval:
     * the subtype here is a list of strings and the interval a second string, distinct from the
     * plain accessors above.
     */
    public ArrayList<String> get_subType_id();

    public String get_supervisionInterval_nanoSecs();

    public void set_subType_id(ArrayList <String> _subtype_id);

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs) ;
}

/*
 * Declares paired getters and setters for the settings of one key fob, such as its relations,
 * identifiers, subtype and supervision interval, plus the shared expand and extension members.
 * KeyFobConfig implements it by reading and writing same-named public fields.
 * KeyFobConfigExtension stores expanded related objects through getExpand and setExpand. In
 * KeyFobConfig the underscore-prefixed subtype and interval members are stored apart from subType
 * and supervisionInterval.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface IKeyFobConfig
{

    public ArrayList<String> get_subType_id();

    public String get_supervisionInterval_nanoSecs();

    public boolean getbeepMode();

    public DeviceIdentifiers getidentifiers();

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public DeviceOmitType getomit();

    public ArrayList<KeyFobRelation> getrelation();

    public String getsubType();

    public String getsupervisionInterval();

    public DeviceType gettype();

    public void set_subType_id(ArrayList<String> _subType_id);

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    public void setbeepMode(boolean _beepMode);

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

    public void setidentifiers(DeviceIdentifiers _identifiers);

    public void setomit(DeviceOmitType _omit);

    public void setrelation(ArrayList<KeyFobRelation> _relation);

    public void setsubType(String _subType);

    public void setsupervisionInterval(String _supervisionInterval);

    public void settype(DeviceType _type);

}

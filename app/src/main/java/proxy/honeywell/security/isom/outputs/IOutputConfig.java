/*
 * Contract for an output's configuration: identifiers, type and subtype, omit state, release
 * pattern, beep and normally-open flags, supervision interval and relations to other entities. It
 * also carries expansion and extension data, and each value is read and written through its own
 * getter and setter pair.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface IOutputConfig
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * The underscore-prefixed accessors sit beside subType and supervisionInterval, but in
     * OutputConfig each pair is stored in separate fields, so setting one leaves the other
     * unchanged.
     */
    public ArrayList<String> get_subType_id();

    public String get_supervisionInterval_nanoSecs();

    /**
     * These return primitive booleans, so an unset flag reads as false and never as null.
     */
    public boolean getbeepMode();

    public OutputIdentifiers getidentifiers();

    public boolean getnormallyOpen();

    public DeviceOmitType getomit();

    public ReleasePattern getoutputReleasePattern();

    public ArrayList<OutputRelation> getrelation();

    public String getsubType();

    public String getsupervisionInterval();

    public DeviceType gettype();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> _identifiers);

    public void set_subType_id(ArrayList<String> _subType_id);

    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

    public void setbeepMode(boolean beepMode);

    public void setidentifiers(OutputIdentifiers identifiers);

    public void setnormallyOpen(boolean normallyOpen);

    public void setomit(DeviceOmitType omit);

    public void setoutputReleasePattern(ReleasePattern outputReleasePattern);

    public void setrelation(ArrayList<OutputRelation> relation);

    public void setsubType(String subType);

    public void setsupervisionInterval(String supervisionInterval);

    public void settype(DeviceType type);
}

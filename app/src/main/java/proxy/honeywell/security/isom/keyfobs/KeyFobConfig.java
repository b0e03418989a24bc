/*
 * Holds the configuration of one key fob as public fields that Gson maps to and from JSON, with
 * custom converters on expand and extension. Every accessor of IKeyFobConfig reads or replaces
 * exactly one field, with no checks, copies or conversion. KeyFobConfigExtension works on the
 * expand field, storing related peripheral, credential and key switch configs inside it as JSON
 * text.
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceIdentifiers;
import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class KeyFobConfig implements IKeyFobConfig
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * A primitive, so it is false on a new object and when the JSON omits it; unlike the other
     * members, it can never be null.
     */
    public boolean beepMode;

    public DeviceIdentifiers identifiers;

    public DeviceOmitType omit;

    /**
     * Starts empty, and because Gson builds this class through its implicit no-argument
     * constructor, it stays empty when the JSON has no relation member. getrelation returns this
     * same list, so changes to it change the config.
     */
    public ArrayList<KeyFobRelation> relation = new ArrayList<>();

    public String subType;

    public String supervisionInterval;

    public DeviceType type;

    /**
     * Kept apart from subType: setting one never touches the other, so callers that need both must
     * set both.
     */
    public ArrayList<String> _subType_id = new ArrayList<>();

    /**
     * Separate from supervisionInterval; nothing here converts one into the other.
     */
    public String _supervisionInterval_nanoSecs;

    @Override
    public ArrayList<String> get_subType_id()
    {
        return _subType_id;
    }

    @Override
    public String get_supervisionInterval_nanoSecs()
    {
        return _supervisionInterval_nanoSecs;
    }

    @Override
    public boolean getbeepMode()
    {
        return beepMode;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public DeviceIdentifiers getidentifiers()
    {
        return identifiers;
    }

    @Override
    public DeviceOmitType getomit()
    {
        return omit;
    }

    @Override
    public ArrayList<KeyFobRelation> getrelation()
    {
        return relation;
    }

    @Override
    public String getsubType()
    {
        return subType;
    }

    @Override
    public String getsupervisionInterval()
    {
        return supervisionInterval;
    }

    @Override
    public DeviceType gettype()
    {
        return type;
    }

    @Override
    public void set_subType_id(ArrayList<String> _subtypeId)
    {
        // Stores the given reference as is; a null here makes get_subType_id return null instead
        // of the empty initial list.
        _subType_id = _subtypeId;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String _supervisionintervalNanosecs)
    {
        _supervisionInterval_nanoSecs = _supervisionintervalNanosecs;
    }

    @Override
    public void setbeepMode(boolean _beepmode)
    {
        beepMode = _beepmode;
    }

    @Override
    public void setExpand(IsomExpansion _expand)
    {
        expand = _expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extension)
    {
        extension = _extension;
    }

    @Override
    public void setidentifiers(DeviceIdentifiers _identifiers)
    {
        identifiers = _identifiers;
    }

    @Override
    public void setomit(DeviceOmitType _omit)
    {
        omit = _omit;
    }

    @Override
    public void setrelation(ArrayList<KeyFobRelation> _relation)
    {
        relation = _relation;
    }

    @Override
    public void setsubType(String _subtype)
    {
        subType = _subtype;
    }

    @Override
    public void setsupervisionInterval(String _supervisionInterval)
    {
        supervisionInterval = _supervisionInterval;
    }

    @Override
    public void settype(DeviceType _type)
    {
        type = _type;
    }

}

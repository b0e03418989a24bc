/*
 * Mutable data holder for one output's configuration, filled in either by Gson from JSON or
 * through its setters. Every getter returns its public field directly and every setter stores the
 * given reference, so a list handed out by a getter is the live list inside this object.
 * OutputEntity wraps one of these, and OutputConfigList gathers many.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;
import proxy.honeywell.security.isom.devices.ReleasePattern;

public class OutputConfig implements IOutputConfig
{
    /**
     * Primitive flag, so it reads false until it is set, whether or not the JSON supplied it.
     */
    public boolean beepMode;
    /**
     * Gson's JsonAdapter annotation makes Gson read and write this field through the named
     * converter class instead of its default reflective mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list and, like expand, goes through a custom Gson converter named in the
     * annotation.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    public OutputIdentifiers identifiers;
    public boolean normallyOpen;
    public DeviceOmitType omit;
    public ReleasePattern outputReleasePattern;
    /**
     * Relations to other entities. The list starts empty, and setrelation swaps in the caller's
     * list without copying it.
     */
    public ArrayList<OutputRelation> relation=new ArrayList<OutputRelation>();
    /**
     * Stored independently from _subType_id below, and nothing here keeps the two in agreement.
     */
    public String subType;
    /**
     * Held as text, and this class never parses it or relates it to _supervisionInterval_nanoSecs.
     */
    public String supervisionInterval;
    public DeviceType type;
    /**
     * A list of strings that starts empty, kept apart from the single subType string.
     */
    public ArrayList<String> _subType_id=new ArrayList<String>();
    public String _supervisionInterval_nanoSecs;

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

    /**
     * Returns the live list, so adding to the result changes this configuration.
     */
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
    public OutputIdentifiers getidentifiers()
    {
        return identifiers;
    }

    @Override
    public boolean getnormallyOpen()
    {
        return normallyOpen;
    }

    @Override
    public DeviceOmitType getomit()
    {
        return omit;
    }

    @Override
    public ReleasePattern getoutputReleasePattern()
    {
        return outputReleasePattern;
    }

    @Override
    public ArrayList<OutputRelation> getrelation()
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
    public void setExpand(IsomExpansion expand)
    {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension=extension;
    }

    @Override
    public void set_subType_id(ArrayList<String> _subType_id)
    {
        this._subType_id=_subType_id;
    }

    @Override
    public void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs)
    {
        this._supervisionInterval_nanoSecs=_supervisionInterval_nanoSecs;
    }

    @Override
    public void setbeepMode(boolean beepMode)
    {
        this.beepMode=beepMode;
    }

    @Override
    public void setidentifiers(OutputIdentifiers identifiers)
    {
        this.identifiers=identifiers;
    }

    @Override
    public void setnormallyOpen(boolean normallyOpen)
    {
        this.normallyOpen=normallyOpen;
    }

    @Override
    public void setomit(DeviceOmitType omit)
    {
        this.omit=omit;
    }

    @Override
    public void setoutputReleasePattern(ReleasePattern outputReleasePattern)
    {
        this.outputReleasePattern=outputReleasePattern;
    }

    /**
     * Replaces the reference outright, so passing null makes getrelation return null instead of an
     * empty list.
     */
    @Override
    public void setrelation(ArrayList<OutputRelation> relation)
    {
        this.relation=relation;
    }

    @Override
    public void setsubType(String subType)
    {
        this.subType=subType;
    }

    @Override
    public void setsupervisionInterval(String supervisionInterval)
    {
        this.supervisionInterval=supervisionInterval;
    }

    @Override
    public void settype(DeviceType type)
    {
        this.type=type;
    }
}

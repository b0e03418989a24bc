/*
 * Holds one access point's configuration as a plain data object that Gson turns into JSON and back
 * by reading and writing its public fields directly. It nests other types from this package
 * (occupancy, identifiers, granted-event and lock-out settings, lists of relations and
 * authentication policies) plus a PartitionAntiPassback, so a single JSON object carries the whole
 * tree. The accessors only read or replace fields: none of them validates, copies or links values,
 * and they can be called in any order.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionAntiPassback;

//------------ APConfig ---------------------
public class APConfig implements IAPConfig
{
    /**
     * The expand and extension fields go through the named converter classes rather than Gson's
     * default field mapping; the same pair opens every class shown alongside this one.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    /**
     * Starts as an empty list so callers can add to it at once; Gson creates the object through
     * its implicit no-argument constructor, so JSON lacking this key leaves the list empty rather
     * than null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    /**
     * Keeps the given reference as is, so passing null replaces the empty default and later
     * readers must cope with null.
     */
    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public PartitionAntiPassback antiPassback;
    /**
     * Starts empty for the same reason as extension, so callers can add policies without a null
     * check.
     */
    public ArrayList<AuthenticationPolicy> authPolicy = new ArrayList<AuthenticationPolicy>();
    /**
     * Each duration is stored twice, in this _nanoSecs string and in the plain string that
     * follows; they are independent fields, so setting one never changes the other.
     */
    public String _transientDuration_nanoSecs;
    public String transientDuration;
    public String _doorUnlockDuration_nanoSecs;
    public String doorUnlockDuration;
    public String _extendedDoorUnlockDuration_nanoSecs;
    public String extendedDoorUnlockDuration;
    public APOccupancyConfig occupancy;
    public APIdentifiers identifiers;
    public APGrantedEventConfig grantedEventConfig;
    public APLockOut lockOut;
    public ArrayList<APRelation> relation = new ArrayList<APRelation>();

    /**
     * Gson ignores these accessors and works on the fields, so renaming a field changes its JSON
     * key while renaming an accessor does not.
     */
    public PartitionAntiPassback getantiPassback()
    {
        return antiPassback;
    }

    public ArrayList<AuthenticationPolicy> getauthPolicy()
    {
        return authPolicy;
    }

    public String get_transientDuration_nanoSecs()
    {
        return _transientDuration_nanoSecs;
    }

    public String gettransientDuration()
    {
        return transientDuration;
    }

    public String get_doorUnlockDuration_nanoSecs()
    {
        return _doorUnlockDuration_nanoSecs;
    }

    public String getdoorUnlockDuration()
    {
        return doorUnlockDuration;
    }

    public String get_extendedDoorUnlockDuration_nanoSecs()
    {
        return _extendedDoorUnlockDuration_nanoSecs;
    }

    public String getextendedDoorUnlockDuration()
    {
        return extendedDoorUnlockDuration;
    }

    public APOccupancyConfig getoccupancy()
    {
        return occupancy;
    }

    public APIdentifiers getidentifiers()
    {
        return identifiers;
    }

    public APGrantedEventConfig getgrantedEventConfig()
    {
        return grantedEventConfig;
    }

    public APLockOut getlockOut()
    {
        return lockOut;
    }

    /**
     * Returns the live list rather than a copy, so additions made through it appear in the next
     * serialization.
     */
    public ArrayList<APRelation> getrelation()
    {
        return relation;
    }

    public void setantiPassback(PartitionAntiPassback value)
    {
        antiPassback = value;
    }

    public void setauthPolicy(ArrayList<AuthenticationPolicy> value)
    {
        authPolicy = value;
    }

    public void set_transientDuration_nanoSecs(String value)
    {
        _transientDuration_nanoSecs = value;
    }

    public void settransientDuration(String value)
    {
        transientDuration = value;
    }

    public void set_doorUnlockDuration_nanoSecs(String value)
    {
        _doorUnlockDuration_nanoSecs = value;
    }

    public void setdoorUnlockDuration(String value)
    {
        doorUnlockDuration = value;
    }

    public void set_extendedDoorUnlockDuration_nanoSecs(String value)
    {
        _extendedDoorUnlockDuration_nanoSecs = value;
    }

    public void setextendedDoorUnlockDuration(String value)
    {
        extendedDoorUnlockDuration = value;
    }

    public void setoccupancy(APOccupancyConfig value)
    {
        occupancy = value;
    }

    public void setidentifiers(APIdentifiers value)
    {
        identifiers = value;
    }

    public void setgrantedEventConfig(APGrantedEventConfig value)
    {
        grantedEventConfig = value;
    }

    public void setlockOut(APLockOut value)
    {
        lockOut = value;
    }

    public void setrelation(ArrayList<APRelation> value)
    {
        relation = value;
    }


}

/*
 * Holds the configuration of one interface as a plain data object that Gson maps to and from JSON
 * through its public fields, while the overriding getters and setters serve callers that use the
 * IInterfaceConfig type. No method does more than read or store a field, so there is no validation
 * and no required call order, and every setter accepts null and simply replaces the reference.
 * InterfaceConfigExtension builds on expand, storing partition and peripheral views in its map as
 * JSON strings and parsing them back.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public class InterfaceConfig implements IInterfaceConfig {

    public InterfaceIdentifiers identifiers;
    /**
     * Gson writes and parses this field through ExpansionJsonConverter rather than its default
     * reflection; it stays null until set, so callers must check it before reading its map, as
     * InterfaceConfigExtension does.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list so a new object can be appended to without a null check; setrelation
     * replaces the whole list and may store null.
     */
    public ArrayList<InterfaceRelation> relation = new ArrayList<InterfaceRelation>();
    public InterfaceType type;
    public InterfaceNetworkType networkType;
    public InterfacePowerMode powerMode;
    public InterfaceSecurityConfiguration secConfig;
    /**
     * A primitive long, so it reads 0 when never set and can never be null, unlike the object
     * fields beside it.
     */
    public long channelFreq;
    public IpInterfaceAddress address;

    /**
     * Handled by ExtensionJsonConverter for Gson, and starts empty rather than null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public DeviceOmitType omit;

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }


    @Override
    public IpInterfaceAddress getaddress()
    {
        return this.address;
    }

    @Override
    public long getchannelFreq()
    {
        return this.channelFreq;
    }

    @Override
    public InterfaceIdentifiers getidentifiers()
    {
        return this.identifiers;
    }

    @Override
    public InterfaceNetworkType getnetworkType()
    {
        return this.networkType;
    }

    @Override
    public DeviceOmitType getomit()
    {
        return this.omit;
    }

    @Override
    public InterfacePowerMode getpowerMode()
    {
        return this.powerMode;
    }

    @Override
    public ArrayList<InterfaceRelation> getrelation()
    {
        // Returns the stored list itself, not a copy, so adding to the result changes this
        // object's relation field directly.
        return this.relation;
    }

    @Override
    public InterfaceSecurityConfiguration getsecConfig()
    {
        return this.secConfig;
    }

    @Override
    public InterfaceType gettype()
    {
        return this.type;
    }


    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }


    @Override
    public void setaddress(IpInterfaceAddress address)
    {
        this.address = address;
    }

    @Override
    public void setchannelFreq(long channelFreq)
    {
        this.channelFreq = channelFreq;
    }

    @Override
    public void setidentifiers(InterfaceIdentifiers identifiers)
    {
        this.identifiers = identifiers;
    }


    @Override
    public void setnetworkType(InterfaceNetworkType networkType)
    {
        this.networkType = networkType;
    }



    @Override
    public void setomit(DeviceOmitType omit)
    {
        this.omit = omit;
    }

    @Override
    public void setpowerMode(InterfacePowerMode powerMode)
    {
        this.powerMode = powerMode;
    }

    @Override
    public void setrelation(ArrayList<InterfaceRelation> relation)
    {
        this.relation = relation;
    }

    @Override
    public void setsecConfig(InterfaceSecurityConfiguration secConfig)
    {
        this.secConfig = secConfig;
    }

    @Override
    public void settype(InterfaceType type)
    {
        this.type = type;
    }
}

/*
 * Declares the configuration of one interface: address, channel frequency, identifiers, network
 * type, omit setting, power mode, relations, security settings and type. These draw on types from
 * this package as well as from the devices and ipinterfaces packages. Each value has a matching
 * getter and setter.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public interface IInterfaceConfig {
    IsomExpansion getExpand ();
    
    ArrayList<IsomExtension> getExtension ();
    
    IpInterfaceAddress getaddress ();
    
    /**
     * Channel frequency is a bare long, and this contract attaches no unit or range check to it.
     */
    long getchannelFreq ();
    
    InterfaceIdentifiers getidentifiers ();
    
    InterfaceNetworkType getnetworkType ();
    
    DeviceOmitType getomit ();
    
    InterfacePowerMode getpowerMode ();
    
    ArrayList<InterfaceRelation> getrelation ();
    
    InterfaceSecurityConfiguration getsecConfig ();
    
    InterfaceType gettype ();
    
    void setExpand (IsomExpansion expand);
    
    void setExtension (ArrayList<IsomExtension> extension);
    
    void setaddress (IpInterfaceAddress address);
    
    void setchannelFreq (long channelFreq);
    
    void setidentifiers (InterfaceIdentifiers identifiers);
    
    /**
     * The parameter name walNetworkType differs from the getter's name, but it sets the same value
     * that getnetworkType returns.
     */
    void setnetworkType (InterfaceNetworkType walNetworkType);
    
    void setomit (DeviceOmitType omit);
    
    void setpowerMode (InterfacePowerMode powerMode);
    
    void setrelation (ArrayList<InterfaceRelation> relation);
    
    void setsecConfig (InterfaceSecurityConfiguration secConfig);
    
    void settype (InterfaceType type);
}

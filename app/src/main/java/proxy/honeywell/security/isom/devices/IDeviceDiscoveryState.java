/*
 * Contract for a discovery record: a string id and a DeviceDiscoveryType state with get and set
 * pairs, plus the expansion and extension helpers carried by the device records.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceDiscoveryState
{
    /** 
     * Helpers for extending data 
     */ 
    public IsomExpansion getExpand();

    /** 
     * Helpers for extending data 
     */ 
    public ArrayList<IsomExtension> getExtension();

    public String getid();

    public DeviceDiscoveryType getstate();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setid(String id);

    public void setstate(DeviceDiscoveryType state) ;

}

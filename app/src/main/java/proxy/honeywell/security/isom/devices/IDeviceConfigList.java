/*
 * Contract for a container of DeviceConfig records, reached through getconfig and setconfig,
 * alongside the expansion and extension helpers carried by the device records.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceConfigList
{
    /** 
     * Helpers for extending data 
     */ 
    public IsomExpansion getExpand();

    /** 
     * Helpers for extending data 
     */ 
    public ArrayList<IsomExtension> getExtension();


    public ArrayList<DeviceConfig> getconfig();


    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);


    public void setconfig(ArrayList<DeviceConfig> config) ;

}

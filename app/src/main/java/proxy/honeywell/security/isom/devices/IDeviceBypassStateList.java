/*
 * Contract for a container holding a list of DeviceBypassState records alongside the expansion and
 * extension helpers, exposed through get and set pairs such as getbypassState and setbypassState.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceBypassStateList
{
    /** 
     * Helpers for extending data 
     */ 
    public IsomExpansion getExpand();

    /** 
     * Helpers for extending data 
     */ 
    public ArrayList<IsomExtension> getExtension();


    public ArrayList<DeviceBypassState> getbypassState();


    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);


    public void setbypassState(ArrayList<DeviceBypassState> bypassState) ;

}

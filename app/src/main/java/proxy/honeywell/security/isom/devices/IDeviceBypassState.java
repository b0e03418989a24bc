/*
 * Contract for a Gson-mapped bypass record: a string id and a DeviceBypassType state, plus the
 * expansion and extension helpers carried by the device records, each exposed through a matching
 * get and set pair.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceBypassState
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

    public DeviceBypassType getstate();


    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);


    public void setid(String id);

    public void setstate(DeviceBypassType state) ;

}

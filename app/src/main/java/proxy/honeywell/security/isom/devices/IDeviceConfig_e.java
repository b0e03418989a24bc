/*
 * Contract with only the expansion and extension helpers and their setters, for a configuration
 * record carrying no other fields.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceConfig_e
{
    /** 
     * Helpers for extending data 
     */ 
    public IsomExpansion getExpand();

    /** 
     * Helpers for extending data 
     */ 
    public ArrayList<IsomExtension> getExtension();


    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

}

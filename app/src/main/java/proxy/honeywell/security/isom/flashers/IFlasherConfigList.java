/*
 * Accessor contract for a list of flasher configurations plus expand and extension; getconfig
 * returns ArrayList<FlasherConfig>, which ties implementations to that concrete class.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherConfigList {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<FlasherConfig> getconfig();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setconfig(ArrayList<FlasherConfig> config);
}

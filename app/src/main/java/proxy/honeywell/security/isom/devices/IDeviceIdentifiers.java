/*
 * Declares the identifying fields of a device (id, guid, name and description as strings) plus a
 * list of strings behind get_description_id, each with a setter, along with the extension and
 * expansion accessors.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceIdentifiers, with the members it implements
 */
public interface IDeviceIdentifiers {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<String> get_description_id();
    String getdescription();
    String getguid();
    String getid();
    String getname();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void set_description_id(ArrayList<String> s_dL);
    void setdescription(String s);
    void setguid(String s);
    void setid(String s);
    void setname(String s);
}

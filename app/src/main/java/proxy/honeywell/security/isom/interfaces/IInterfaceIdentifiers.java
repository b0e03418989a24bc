/*
 * Declares the identifying strings of an interface: description, guid, id, name and network id.
 * Each has a getter and setter, alongside the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInterfaceIdentifiers {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    String getdescription();
    
    String getguid();
    
    String getid();
    
    String getname();
    
    String getnetworkId();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setdescription(String description);
    
    void setguid(String guid);
    
    void setid(String id);
    
    void setname(String name);
    
    void setnetworkId(String networkId);
}

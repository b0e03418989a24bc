/*
 * Declares the identifying strings of an access point (id, guid, name and description) plus the
 * expansion and extension slots. Each string has a separate getter and setter, and no format is
 * fixed here.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPIdentifiers
{
    public String getid();
    
    public String getguid();
    
    public String getname();
    
    public String getdescription();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setid(String id);

    void setname(String name);

    void setguid(String guid);

    void setdescription(String description);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

/*
 * Declares the identifying strings of a PM collection (id, guid, name and description) plus expand
 * and extension, each through a getter and setter pair. The interface sets no rule on their format
 * or on which of them must be present.
 */
package proxy.honeywell.security.isom.pmcollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMCollectionIdentifiers {
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public String getdescription();
    
    public String getguid();
    
    public String getid();
    
    public String getname();
    
    public void setExpand(IsomExpansion expand);
    
    public void setExtension(ArrayList<IsomExtension> extension);
    
    public void setdescription(String description);
    
    public void setguid(String guid);
    
    public void setid(String id);
    
    public void setname(String name);
}

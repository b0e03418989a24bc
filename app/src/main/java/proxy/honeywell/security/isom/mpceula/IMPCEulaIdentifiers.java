/*
 * Defines an identity made of three strings (id, name and description), each with a get/set pair.
 * It also carries the expand and extension properties that each interface in this package
 * declares.
 */
package proxy.honeywell.security.isom.mpceula;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCEulaIdentifiers {
    
    String getid();
    
    
    String getname();
    
    
    String getdescription();
    
    
    
    void setid(String value);
    
    
    void setname(String value);
    
    
    void setdescription(String value);
    
    
    IsomExpansion getExpand();
    
    void setExpand(IsomExpansion expand);
    
    ArrayList<IsomExtension> getExtension();
    
    void setExtension(ArrayList<IsomExtension> ext);
}

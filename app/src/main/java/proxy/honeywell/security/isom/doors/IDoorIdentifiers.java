/*
 * Declares accessors for four door identity strings (description, guid, id and name) plus expand
 * and extension; the contract sets no format or uniqueness rule for any of them.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorIdentifiers {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdescription();
    String getguid();
    String getid();
    String getname();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setdescription(String description);
    void setguid(String guid);
    void setid(String id);
    void setname(String name);
}

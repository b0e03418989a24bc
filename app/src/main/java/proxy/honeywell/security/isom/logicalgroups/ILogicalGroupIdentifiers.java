/*
 * Contract for the identifying strings of a logical group: guid, id and name. Each has its own
 * getter and setter, alongside the expansion and extension accessors.
 */
package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILogicalGroupIdentifiers {
    IsomExpansion getExpand();

    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> value);

    String getguid();

    void setguid(String value);

    String getid();

    void setid(String value);

    String getname();

    void setname(String value);


}

/*
 * Contract for a PIR's identifying record, made of id, guid, name and description strings, each
 * with a getter and setter, plus expansion and extension members; PIRIdentifiers implements it.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRIdentifiers {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getguid();

    String getid();

    String getname();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setdescription(String value);

    void setguid(String value);

    void setid(String value);

    void setname(String value);
}

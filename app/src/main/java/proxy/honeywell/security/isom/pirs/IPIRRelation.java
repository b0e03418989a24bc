/*
 * Contract for one relation entry, made of a string id, a Relations value exposed through getname,
 * and an objectID string, plus expansion and extension members; PIRRelation implements it.
 */
package proxy.honeywell.security.isom.pirs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPIRRelation {
    IsomExpansion getExpand();

    java.util.ArrayList<IsomExtension> getExtension();

    String getid();

    Relations getname();

    String getobjectID();

    void setExpand(IsomExpansion value);

    void setExtension(java.util.ArrayList<IsomExtension> value);

    void setid(String value);

    void setname(Relations value);

    void setobjectID(String value);
}

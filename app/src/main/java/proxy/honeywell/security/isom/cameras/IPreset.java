/*
 * Contract for a preset with an int id, a name and a description, plus expansion and extension
 * accessors; Preset implements it.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPreset {

    /**
     * Unlike the String ids in the other contracts here, preset ids are ints.
     */
    int getid();

    void setid(int id);

    String getname();

    void setname(String name);

    String getdescription();

    void setdescription(String description);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

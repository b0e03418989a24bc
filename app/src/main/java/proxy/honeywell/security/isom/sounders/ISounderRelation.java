package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISounderRelation {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * The panel internal unique identifier for the entity in which the entity is connected.
     */
    String getentityId();

    /**
     * Slot on panel which device can be connected to.
     */
    String getid();

    /**
     * Defines the type of the sounder relation. Type indicates how the sounder is connected.
     */
    Relations getname();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setentityId(String value);

    void setid(String value);

    /**
     * The relation kind is a Relations value; that enum defines only Max_Relations, serialized as
     * "Max Relations".
     */
    void setname(Relations value);
}

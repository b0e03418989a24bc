package proxy.honeywell.security.isom.sounders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Name, id, description and guid are independent strings; nothing here requires any of them to be
 * non-null.
 */
public interface ISounderIdentifiers {

    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getguid();

    String getid();

    String getname();

    // Class Setters

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setdescription(String value);

    /**
     * guid is held apart from id; setting one leaves the other unchanged.
     */
    void setguid(String value);

    /**
     * Device defined (Id) of the sounder. The device Id shall be persistent across Movement, power loss, config loss/restore.
     */
    void setid(String value);

    void setname(String value);
}

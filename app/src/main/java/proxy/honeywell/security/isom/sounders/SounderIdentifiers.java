package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Identifying strings for one sounder. The four strings start null; only extension is created by
 * the constructor.
 */
public class SounderIdentifiers implements ISounderIdentifiers {

    public String name;

    /**
     * Device defined (Id) of the sounder. The device Id shall be persistent across Movement, power loss, config loss/restore.
     */
    public String id;

    public String description;

    /**
     * guid and id are separate fields; setting one never changes the other.
     */
    public String guid;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Only extension starts as an empty list; expand stays null until set.
     */
    public SounderIdentifiers() {
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public String getdescription() {
        return this.description;
    }

    public String getguid() {
        return this.guid;
    }

    /**
     * Device defined (Id) of the sounder. The device Id shall be persistent across Movement, power loss, config loss/restore.
     */
    public String getid() {
        return this.id;
    }

    public String getname() {
        return this.name;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public void setdescription(String value) {
        this.description = value;
    }

    public void setguid(String value) {
        this.guid = value;
    }

    /**
     * Device defined (Id) of the sounder. The device Id shall be persistent across Movement, power loss, config loss/restore.
     */
    public void setid(String value) {
        // Stores the given string without checks, so null or an empty id is accepted.
        this.id = value;
    }

    public void setname(String value) {
        this.name = value;
    }

}

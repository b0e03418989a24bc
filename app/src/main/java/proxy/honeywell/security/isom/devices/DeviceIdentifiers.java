/*
 * Gson-mapped record of identifying fields for a device: the guid, id, name and description
 * strings and a _description_id string list, plus the shared expansion and extension slots. Each
 * getter returns its field and each setter replaces it by reference, with no validation, so any
 * field may be set to null.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceIdentifiers implements IDeviceIdentifiers {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Like guid, id and name, this starts null and stays null when the JSON lacks the key.
     */
    public String description;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public String guid;

    public String id;

    /**
     * With no SerializedName, Gson uses the field name as it stands for the JSON key, leading
     * underscore included; it starts as an empty list.
     */
    public ArrayList<String> _description_id;

    public String name;

    /**
     * Only the two list fields are initialised; the four strings and expand start null.
     */
    public DeviceIdentifiers(){
        _description_id = new ArrayList<String>();
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public ArrayList<String> get_description_id() {
        return this._description_id;
    }

    @Override
    public String getdescription() {
        return this.description;
    }

    @Override
    public String getguid() {
        return this.guid;
    }

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }

    @Override
    public void set_description_id(ArrayList<String> s_dL) {
        this._description_id = s_dL;
    }

    @Override
    public void setdescription(String s) {
        this.description = s;
    }

    @Override
    public void setguid(String s) {
        this.guid = s;
    }

    @Override
    public void setid(String s) {
        this.id = s;
    }

    @Override
    public void setname(String s) {
        this.name = s;
    }
}

/*
 * Holds the identifying strings of one input, id, guid, name and description, with the common
 * extension list and expansion object, for JSON mapping by Gson. The setters store values as given
 * and the getters return the same references, with no validation or copying; any string field left
 * unset stays null.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputIdentifiers implements IInputIdentifiers {

    public String id;
    public String guid;
    public String description;
    public String name;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Only extension is created here; the four strings and expand start null, and Gson omits null
     * fields on output by default.
     */
    public InputIdentifiers(){
        extension = new ArrayList<>();
    }


    /**
     * Returns the live list, so adding to it changes this object.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setdescription( String description) { this.description = description; }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }



    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String getid()  { return id; }

    @Override
    public String getguid()  { return guid; }

    @Override
    public String getname()  { return name; }


}

/*
 * Holds the naming fields of a collection (description, guid, id and name) next to the shared
 * expand and extension fields. All four are plain strings with no format checks, so any value,
 * including empty or null, is stored and returned unchanged.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionIdentifiers implements IPMCollectionIdentifiers {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * All four strings start as null, so a reader must handle a missing description, guid, id or
     * name.
     */
    public String description;

    public String guid;

    public String id;

    public String name;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String getguid() {
        return guid;
    }

    /**
     * id and guid are separate fields, and setting one does not fill the other.
     */
    @Override
    public String getid() {
        return id;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    /**
     * Assigns desc unchanged, with no trimming or length limit.
     */
    @Override
    public void setdescription(String desc) {
        description = desc;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }
}

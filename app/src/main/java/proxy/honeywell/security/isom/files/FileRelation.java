/*
 * Models one relation of a file as a Gson-mapped data object: the relation kind from Relations,
 * the related entity's id, the relation's own id, and expansion and extension payloads that Gson
 * routes through the converters named in the annotations. All fields are public, and each getter
 * and setter reads or assigns one field directly, so setExtension keeps the caller's list rather
 * than a copy.
 */
package proxy.honeywell.security.isom.files;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FileRelation implements IFileRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String entityId;
    public String id;
    public Relations name;

    /**
     * Only extension is preset to an empty list; expand, entityId, id and name start null until
     * set.
     */
    public FileRelation(){
        extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getentityId() {
        return entityId;
    }

    public String getid() {
        return id;
    }

    public Relations getname() {
        return name;
    }

    public void setExpand(IsomExpansion var) {
        expand = var;
    }

    public void setExtension(ArrayList<IsomExtension> var) {
        extension = var;
    }

    public void setentityId(String var){
        entityId = var;
    }

    public void setid(String var){
        id = var;
    }

    public void setname(Relations var){
        name = var;
    }
}

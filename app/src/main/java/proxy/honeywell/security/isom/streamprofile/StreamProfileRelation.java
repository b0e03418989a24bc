/*
 * Links a stream profile to another entity: the relation's own id, the other entity's id and the
 * relation kind. Gson maps the public fields to JSON keys with the same names. StreamProfileConfig
 * and StreamProfileRelationList both hold lists of these objects.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamProfileRelation implements IStreamProfileRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * The JSON key is "entityID" with a capital D, so input that uses "entityId" leaves this field
     * null.
     */
    public String entityID;
    public String id;
    public Relations name;

    @Override public IsomExpansion getExpand() {
        return expand;
    }

    @Override public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @Override public ArrayList<IsomExtension> getExtension() {return extension;}

    @Override public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @Override
    public String getentityID() {
        return entityID;
    }

    /**
     * The parameter is spelled entityId but is stored in entityID. Only the field name decides the
     * JSON key.
     */
    @Override
    public void setentityID(String entityId) {
        this.entityID = entityId;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public Relations getname() {
        return name;
    }

    @Override
    public void setname(Relations name) {
        this.name = name;
    }

}

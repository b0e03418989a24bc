/*
 * Holds an id, an entityId and a name of type Relations, plus the expand and extension fields, as
 * a Gson data object; DetectorGroupConfig keeps a list of these in its relation field. Accessors
 * only read or replace fields.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupRelation implements IDetectorGroupRelation {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  String getentityId() {
        return this.entityId;
    }

    public  String getid() {
        return this.id;
    }

    public  Relations getname() {
        return this.name;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setentityId( String entityId) {
        this.entityId = entityId;
    }

    public void setid( String id) {
        this.id = id;
    }

    public void setname( Relations name) {
        this.name = name;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * entityId and id are free strings with no check on their content; these three fields start
     * null, and only extension has a default.
     */
    public  String entityId;

    public  String id;

    /**
     * Despite its name, this field holds a Relations value rather than a string, and Gson uses the
     * Relations type to read and write the name key.
     */
    public  Relations name;
}

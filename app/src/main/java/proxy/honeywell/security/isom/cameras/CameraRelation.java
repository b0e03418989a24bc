/*
 * Describes one relation record: its own id, an entityID and a Relations value held in name, plus
 * the expand and extension fields. Gson maps each field by name. CameraConfig and
 * CameraRelationList both hold lists of these.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraRelation implements ICameraRelation
{
    /**
     * Kept separate from id; the two fields are set and read independently, and neither is checked
     * here.
     */
    public String entityID;

    public String id;

    /**
     * Despite its field name, this holds a Relations value rather than a string, so the JSON must
     * carry a form that Gson can map to that type.
     */
    public Relations name;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getentityID() {
        return entityID;
    }

    public String getid() {
        return id;
    }

    public Relations getname() {
        return name;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    public void setentityID(String entityID) {
        this.entityID = entityID;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setname(Relations name) {
        this.name = name;
    }
}

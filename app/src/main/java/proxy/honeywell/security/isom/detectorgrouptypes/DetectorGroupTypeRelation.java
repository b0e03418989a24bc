package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * defines the detector group type relation
 */
public class DetectorGroupTypeRelation implements IDetectorGroupTypeRelation{

    /**
     * Gson handles this field through ExpansionJsonConverter. It stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so getExtension returns non-null until setExtension stores null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension  = new ArrayList<>();
    public Relations name;
    /**
     * Both strings default to null, and no format is checked.
     */
    public String id;
    public String entityId;

    /**
     * method to get the expand
     * @return expand
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * method to get the extension
     * @return extension
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the live list, so changes made by the caller change this object.
        return this.extension;
    }

    /**
     * method to get the name
     * @return name
     */
    @Override
    public Relations getname() {
        // May return null when no name has been set.
        return this.name;
    }

    /**
     * method to get the id
     * @return id
     */
    @Override
    public String getid() {
        return this.id;
    }

    /**
     * method to get the   entityId
     * @return entityId
     */
    @Override
    public String getentityId() {
        return this.entityId;
    }

    /**
     * method to set the expand
     * @param expand
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * method to set the extension
     * @param extension
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * method to set the name
     * @param name
     */
    @Override
    public void setname(Relations name) {
        // Null is accepted and stored as is.
        this.name = name;
    }

    /**
     * method to set the id
     * @param id
     */
    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * method to set the entityId
     * @param entityId
     */
    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }
}

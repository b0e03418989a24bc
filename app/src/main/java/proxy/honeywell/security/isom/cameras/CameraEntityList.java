/*
 * Wraps a list of CameraEntity objects under the JSON key entity, alongside the expand and
 * extension fields, for Gson mapping. The list starts empty. setentity keeps the caller's list, so
 * later changes to it show through getentity.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraEntityList implements ICameraEntityList
{
    /**
     * The empty default lets code add entities without first creating a list.
     */
    public ArrayList<CameraEntity> entity = new ArrayList<>();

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

    public ArrayList<CameraEntity> getentity() {
        return entity;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    /**
     * Passing null drops the default list, and getentity then returns null.
     */
    public void setentity(ArrayList<CameraEntity> entity) {
        this.entity = entity;
    }
}

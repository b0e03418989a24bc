/*
 * Groups the text fields that name and describe one camera (id, name, description and
 * previewImage) with the shared expand and extension fields. All four strings start null, and Gson
 * fills them from JSON keys with the same names. The getters and setters only read or replace
 * them.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraIdentifiers implements ICameraIdentifiers
{
    public String description;

    public String id;

    public String name;

    /**
     * Kept as an opaque string; nothing here checks or parses its content.
     */
    public String previewImage;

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

    public String getdescription() {
        return description;
    }

    /**
     * Returns null until the id is set or read from JSON, so callers comparing ids should allow
     * for null.
     */
    public String getid() {
        return id;
    }

    public String getname() {
        return name;
    }

    public String getpreviewImage() {
        return previewImage;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * Accepts any string, including null, with no check on format or uniqueness.
     */
    public void setid(String id) {
        this.id = id;
    }

    public void setname(String name) {
        this.name = name;
    }

    public void setpreviewImage(String previewImage) {
        this.previewImage = previewImage;
    }
}

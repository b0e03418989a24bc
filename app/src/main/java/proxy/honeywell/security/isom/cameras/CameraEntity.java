/*
 * Pairs one camera's configuration with its state, plus the expand and extension fields, as a
 * Gson-mapped data object. config and state start null and are filled either by the setters or by
 * Gson from JSON keys named after the fields. CameraEntityExtension attaches door and recorder
 * entity views to this object's expand map.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraEntity implements ICameraEntity
{
    /**
     * Both this field and state stay null when the JSON lacks them, so callers of getconfig and
     * getstate should check for null.
     */
    public CameraConfig config;

    public CameraState state;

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

    public CameraConfig getconfig() {
        return config;
    }

    public CameraState getstate() {
        return state;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    public void setconfig(CameraConfig config) {
        this.config = config;
    }

    public void setstate(CameraState state) {
        this.state = state;
    }
}

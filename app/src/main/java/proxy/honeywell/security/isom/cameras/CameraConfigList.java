/*
 * Wraps a list of CameraConfig objects with the same expand and extension fields as the other
 * types in this package, for Gson to map to and from JSON. The list starts empty. setcameraConfig
 * swaps in the caller's list itself rather than copying it.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraConfigList implements ICameraConfigList
{
    /**
     * Gson uses this field name as the JSON key for the array of configurations.
     */
    public ArrayList<CameraConfig> cameraConfig = new ArrayList<>();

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

    public ArrayList<CameraConfig> getcameraConfig() {
        return cameraConfig;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    /**
     * Passing null replaces the empty default, after which getcameraConfig returns null.
     */
    public void setcameraConfig(ArrayList<CameraConfig> cameraConfig) {
        this.cameraConfig = cameraConfig;
    }
}

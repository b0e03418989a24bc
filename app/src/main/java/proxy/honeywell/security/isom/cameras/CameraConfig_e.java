/*
 * Carries only the expand and extension fields, each serialized through the converter named on it,
 * and holds no camera data of its own. extension starts as an empty list, while expand stays null
 * until set; both setters store the given reference directly.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraConfig_e implements ICameraConfig_e
{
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

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }
}

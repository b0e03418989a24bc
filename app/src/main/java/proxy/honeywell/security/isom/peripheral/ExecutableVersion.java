/*
 * Holds an executable version as major and minor parts plus the shared expand and extension
 * members, mapped by Gson through public fields with pass-through getters and setters.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ExecutableVersion implements IExecutableVersion {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty until set; the setter adopts the caller's list by reference.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Both parts are strings, so comparing versions is textual unless a caller parses them; with
     * String.compareTo, "10" sorts before "9".
     */
    public String majorVersion;

    public String minorVersion;

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getmajorVersion() {
        return majorVersion;
    }

    public String getminorVersion() {
        return minorVersion;
    }

    public void setExpand(IsomExpansion value) {
        expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        extension = value;
    }

    public void setmajorVersion(String value) {
        majorVersion = value;
    }

    public void setminorVersion(String value) {
        minorVersion = value;
    }
}

/*
 * Names a profile by two strings, name and version, with the expand and extension slots. Version
 * is kept as text, so nothing here compares or parses versions.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomProfile implements IIsomProfile {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public String name;
    public String version;

    /**
     * Sets extension to an empty list, while name and version start null.
     */
    public IsomProfile() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getname() {
        return name;
    }

    public String getversion() {
        return version;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Swaps in the caller's list as is, so the getter afterwards returns that same object, or null
     * if null was passed.
     */
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setname(String name) {
        this.name = name;
    }

    public void setversion(String version) {
        this.version = version;
    }
}

/*
 * Carries only the expansion and extension parts of a logical-group config, both serialized
 * through custom converters declared with @JsonAdapter. extension starts as an empty list and
 * expand as null, and the accessors read or replace those fields without copying.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class LogicalGroupConfig_e implements proxy.honeywell.security.isom.logicalgroups.ILogicalGroupConfig_e {

    /// <summary>
    /// ExpandView
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /// <summary>
    /// CustomExtensionCollection
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();

    /**
     * Stays null until setExpand is called or deserialization fills it.
     */
    public IsomExpansion getExpand() {
        return this.expand;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }


}

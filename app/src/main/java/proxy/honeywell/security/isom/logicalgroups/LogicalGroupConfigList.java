/*
 * Serializable wrapper around a list of LogicalGroupConfig records, with @JsonAdapter routing
 * expand and extension through custom Gson converters. The accessors hand out and replace the
 * stored lists directly, without copying.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class LogicalGroupConfigList implements ILogicalGroupConfigList {

    /// <summary>
    /// ExpandView
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The field shares its name with the element type, so Gson emits the list under the key
     * LogicalGroupConfig, and renaming the field changes the JSON.
     */
    public java.util.ArrayList<LogicalGroupConfig> LogicalGroupConfig = new java.util.ArrayList<LogicalGroupConfig>();

    /// <summary>
    /// CustomExtensionCollection
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();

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

    /**
     * Returns the live list, so changes made by the caller change what gets serialized.
     */
    public java.util.ArrayList<LogicalGroupConfig> getLogicalGroupConfig() {
        return this.LogicalGroupConfig;
    }

    public void setLogicalGroupConfig(java.util.ArrayList<LogicalGroupConfig> value) {
        this.LogicalGroupConfig = value;
    }


}

/*
 * Wraps one LogicalGroupConfig as config, next to expansion and extension fields serialized
 * through the custom converters named in @JsonAdapter. LogicalGroupEntityExtension stores
 * associated accounts, sites and groups as JSON strings in the expand map, and it creates the
 * IsomExpansion first when that field is null.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class LogicalGroupEntity implements proxy.honeywell.security.isom.logicalgroups.ILogicalGroupEntity {

    /// <summary>
    /// ExpandView
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Has no default value, so config stays null until set and callers should check it before
     * reading its fields.
     */
    public LogicalGroupConfig config;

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

    public LogicalGroupConfig getconfig() {
        return this.config;
    }

    public void setconfig(LogicalGroupConfig value) {
        this.config = value;
    }


}

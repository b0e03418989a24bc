/*
 * Holds one logical group's configuration as public fields that Gson serializes, and @JsonAdapter
 * routes expand and extension through custom converters. The getters and setters only read or
 * replace fields, so callers and the public fields see the same objects. relation and extension
 * start as empty lists, so a newly built instance has non-null lists until a setter assigns null.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class LogicalGroupConfig implements proxy.honeywell.security.isom.logicalgroups.ILogicalGroupConfig {

    /// <summary>
    /// ExpandView
    /// </summary>
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public LogicalGroupIdentifiers identifiers;
    /**
     * Starts empty. Callers may add to the list returned by getrelation directly, because it is
     * the stored instance.
     */
    public java.util.ArrayList<LogicalGroupRelation> relation = new java.util.ArrayList<LogicalGroupRelation>();
    public String subType;
    public LogicalGroupType type;

    /// <summary>
    /// CustomExtensionCollection
    /// </summary>
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();

    /**
     * Returns null until set. The helpers in LogicalGroupConfigExtension check for this and create
     * an IsomExpansion when it is needed.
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

    public LogicalGroupIdentifiers getidentifiers() {
        return this.identifiers;
    }

    public void setidentifiers(LogicalGroupIdentifiers value) {
        this.identifiers = value;
    }

    public java.util.ArrayList<LogicalGroupRelation> getrelation() {
        return this.relation;
    }

    public void setrelation(java.util.ArrayList<LogicalGroupRelation> value) {
        this.relation = value;
    }

    public String getsubType() {
        return this.subType;
    }

    public void setsubType(String value) {
        this.subType = value;
    }

    public LogicalGroupType gettype() {
        return this.type;
    }

    public void settype(LogicalGroupType value) {
        this.type = value;
    }


}

/*
 * Gson-mapped wrapper around a list of PIRConfig records that implements IPIRConfigList through
 * plain field access. The constructor starts config and extension as empty lists, so callers can
 * add entries straight away. Setters replace the list reference, and getters return the stored
 * list itself rather than a copy.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRConfigList implements IPIRConfigList {

    public PIRConfigList() {
        config = new ArrayList<PIRConfig>();
        extension = new ArrayList<IsomExtension>();

    }

    /**
     * Gson serializes this field through ExpansionJsonConverter via JsonAdapter, and it starts
     * null because the constructor leaves it unset.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @JsonAdapter(value = ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public java.util.ArrayList<PIRConfig> config;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public java.util.ArrayList<PIRConfig> getconfig() {
        return this.config;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Sets config.
     *
     * @param value The ArrayList<PIRConfig> config.
     */
    @Override
    public void setconfig(java.util.ArrayList<PIRConfig> value) {
        this.config = value;
    }
}

/*
 * Holds an expansion, a list of extensions and a list of Relations behind the ISupportedRelations
 * getters and setters, and Gson maps the public fields to JSON. Both lists start empty. Each
 * accessor reads or replaces a field directly, so callers work on the stored lists themselves
 * rather than copies.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedRelations implements ISupportedRelations {

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflective handling. The field stays null until it is set or deserialized.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    
    public ArrayList<Relations> relations = new ArrayList<Relations>();
    
    
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    @Override
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }
    
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    @Override
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }

    
}

/*
 * Holds one ISOM relation as a bean for Gson JSON mapping: an entity type, a numeric relation
 * code, an optional expansion and a list of extensions. Each IIsomRelation getter and setter only
 * reads or replaces one public field, with no checks or copying. Gson works on the public fields
 * directly and hands the two annotated fields to their custom converters.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomRelation implements IIsomRelation {
    public IsomEntityType entityType;
    public long relation;
    /**
     * Gson passes this field to ExpansionJsonConverter instead of its default reflective mapping,
     * so that converter decides its JSON shape.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public long getrelation() {
        return relation;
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
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    @Override
    public void setrelation(long relation) {
        this.relation = relation;
    }
}

/*
 * Holds a list of Relations constants, with expand and extension, as a Gson-mapped object naming
 * relation kinds for holidays. It holds kinds only, while HolidayRelation carries individual links
 * with ids.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidaySupportedRelations implements IHolidaySupportedRelations{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Relations> relations;

    /**
     * Both lists start empty, so callers can add kinds directly to a new object.
     */
    public HolidaySupportedRelations() {
        this.extension = new ArrayList<IsomExtension>();
        this.relations = new ArrayList<Relations>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the stored list itself, and duplicates are not filtered.
     */
    public ArrayList<Relations> getrelations() {
        return relations;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }
}

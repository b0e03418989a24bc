/*
 * Wraps a list of HolidayRelation entries under the key relation, with expand and extension, so
 * holiday relations can be sent as one JSON object apart from HolidayConfig.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayRelationList implements IHolidayRelationList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<HolidayRelation> relation;

    /**
     * Because both lists are created here, getrelation and getExtension return null only if null
     * is assigned through a setter or the public field.
     */
    public HolidayRelationList() {
        this.extension = new ArrayList<IsomExtension>();
        this.relation = new ArrayList<HolidayRelation>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the live list, which is shared with the caller.
     */
    public ArrayList<HolidayRelation> getrelation() {
        return relation;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setrelation(ArrayList<HolidayRelation> relation) {
        this.relation = relation;
    }
}

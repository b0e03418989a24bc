/*
 * Describes one relation of a holiday: name holds the Relations kind, alongside id and entityId
 * strings, with expand and extension. HolidayConfig keeps a list of these in its relation field,
 * and HolidayRelationList carries them on their own.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayRelation implements IHolidayRelation{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public Relations name;
    public String id;
    public String entityId;

    /**
     * Creates only the extension list. Name, id and entityId stay null until set.
     */
    public HolidayRelation() {
        this.extension =  new ArrayList<IsomExtension>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getentityId() {
        return entityId;
    }

    public String getid() {
        return id;
    }

    public Relations getname() {
        return name;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Stored as given, with no lookup to confirm the entity.
     */
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setname(Relations name) {
        this.name = name;
    }

}

/*
 * Bundles the naming data for one holiday: id, guid, name and description, along with expand and
 * extension. HolidayConfig keeps one of these as its identifiers field, and HolidayIdentifiersList
 * collects many of them. Gson maps each public field by its own name.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayIdentifiers implements IHolidayIdentifiers{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * All four string fields start null. Nothing here fills them or checks their format.
     */
    public String id;
    public String description;
    public String guid;
    public String name;

    /**
     * Only the extension list is created, so getExtension returns a non-null list on a fresh
     * object.
     */
    public HolidayIdentifiers() {

        this.extension =  new ArrayList<IsomExtension>();

    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getdescription() {
        return description;
    }

    public String getguid() {
        return guid;
    }

    public String getid() {
        return id;
    }

    public String getname() {
        return name;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setdescription(String description) {
        this.description = description;
    }

    /**
     * Stored as given, with no check made on the guid text.
     */
    public void setguid(String guid) {
        this.guid = guid;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setname(String name) {
        this.name = name;
    }
}

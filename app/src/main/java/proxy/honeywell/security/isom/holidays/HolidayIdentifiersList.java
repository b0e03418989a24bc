/*
 * Collects HolidayIdentifiers under the key holidayIdentifier, with expand and extension. This
 * gives a lighter listing of holidays that carries names and ids without the full HolidayConfig.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayIdentifiersList implements IHolidayIdentifiersList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<HolidayIdentifiers> holidayIdentifier;

    /**
     * Empty lists from the start keep the getters non-null for a new object or for JSON without
     * those keys.
     */
    public HolidayIdentifiersList() {
        this.extension =  new ArrayList<IsomExtension>();
        this.holidayIdentifier = new ArrayList<HolidayIdentifiers>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the list held by this object, so a caller's changes affect what gets serialized
     * later.
     */
    public ArrayList<HolidayIdentifiers> getholidayIdentifier() {
        return holidayIdentifier;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Replaces the reference, so the old list is no longer attached.
     */
    public void setholidayIdentifier(ArrayList<HolidayIdentifiers> holidayIdentifier) {
        this.holidayIdentifier = holidayIdentifier;
    }
}

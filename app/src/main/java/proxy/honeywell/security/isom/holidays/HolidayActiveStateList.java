/*
 * Wraps a list of HolidayActiveState entries with the shared expand and extension slots, so
 * several holiday states travel as one JSON object. Getters hand back the live lists and setters
 * store the caller's list reference, so edits on either side show through.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayActiveStateList implements IHolidayActiveStateList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<HolidayActiveState> holidayActiveState;

    /**
     * Both lists start empty so they are non-null even when no setter runs or the JSON omits them.
     * Expand stays null.
     */
    public HolidayActiveStateList() {
        this.extension = new ArrayList<IsomExtension>();
        this.holidayActiveState = new ArrayList<HolidayActiveState>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<HolidayActiveState> getholidayActiveState() {
        return holidayActiveState;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setholidayActiveState(ArrayList<HolidayActiveState> holidayActiveState) {
        this.holidayActiveState = holidayActiveState;
    }
}

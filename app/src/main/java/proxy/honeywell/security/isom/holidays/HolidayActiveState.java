/*
 * Holds one holiday's id and its HolidayStates value for JSON exchange through Gson, along with
 * the common expand and extension slots. The @JsonAdapter fields are converted by the named
 * converter classes rather than by Gson's default reflection. The other fields are mapped by field
 * name.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayActiveState implements IHolidayActiveState{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String id;
    public HolidayStates state;

    /**
     * Starting extension as an empty list means a fresh object, or one Gson builds from JSON
     * without that key, returns a non-null list. Expand, id and state stay null.
     */
    public HolidayActiveState() {
        this.extension =  new ArrayList<IsomExtension>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getid() {
        return id;
    }

    public HolidayStates getstate() {
        return state;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setstate(HolidayStates state) {
        this.state = state;
    }

}

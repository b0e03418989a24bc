/*
 * Groups HolidayEnableState records under the key state, with expand and extension, so enable
 * flags for several holidays are sent or received as one JSON object.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayEnableStateList implements IHolidayEnableStateList{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<HolidayEnableState> state;

    /**
     * Starts both lists empty so code can append entries without a null check.
     */
    public HolidayEnableStateList() {
        this.extension = new ArrayList<IsomExtension>();
        this.state = new ArrayList<HolidayEnableState>();
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the live list, so adding to it changes this object directly.
     */
    public ArrayList<HolidayEnableState> getstate() {
        return state;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Stores the given reference as is. Passing null leaves getstate returning null.
     */
    public void setstate(ArrayList<HolidayEnableState> state) {
        this.state = state;
    }
}

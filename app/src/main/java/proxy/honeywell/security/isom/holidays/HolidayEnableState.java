/*
 * Pairs a holiday id with a boolean enabled state, plus expand and extension, as a Gson-mapped
 * record. Unlike HolidayActiveState, it carries a plain flag rather than a HolidayStates value.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayEnableState implements IHolidayEnableState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String id;
    /**
     * Defaults to false when it is not set or is absent from the JSON.
     */
    public boolean state;

    /**
     * Only extension is created here. Expand and id stay null until assigned.
     */
    public HolidayEnableState() {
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

    public boolean getstate() {
        return state;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Keeps the passed reference, so a null argument makes getExtension return null.
     */
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setid(String id) {
        this.id = id;
    }

    public void setstate(boolean state) {
        this.state = state;
    }

}

/*
 * Concrete wrapper listing ScheduleEnableState objects. Gson converts its public fields by
 * reflection, apart from expand and extension, which use ExpansionJsonConverter and
 * ExtensionJsonConverter. A new instance carries two empty lists; getters return them live and
 * setters replace them.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleEnableStateList implements IScheduleEnableStateList {

	/**
	 * Named state, so under Gson's default naming the JSON key is state even though the field
	 * holds a list of entries.
	 */
	public java.util.ArrayList<ScheduleEnableState> state = new java.util.ArrayList<ScheduleEnableState>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    @Override
    public java.util.ArrayList<ScheduleEnableState> getstate() {
        return state;
    }
    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * up here.
     */
    @Override
    public void setstate(java.util.ArrayList<ScheduleEnableState> state) {
        this.state = state;
    }

}

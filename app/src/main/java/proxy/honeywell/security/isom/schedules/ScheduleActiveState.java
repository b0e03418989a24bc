/*
 * Concrete active-state bean whose public fields Gson maps by reflection, so under default naming
 * id and state become JSON keys of the same name. Each accessor reads or assigns one field
 * directly, with no checks or copies. Callers therefore share whatever list or object they pass in
 * or get back.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleActiveState implements IScheduleActiveState {

	public String id;
    public ScheduleStates state;
    /**
     * Gson hands this field to ExpansionJsonConverter instead of converting it by its default
     * reflection.
     */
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
    public String getid() {
        return id;
    }
    @Override
    public void setid(String id) {
        this.id = id;
    }
    @Override
    public ScheduleStates getstate() {
        return state;
    }
    @Override
    public void setstate(ScheduleStates state) {
        this.state = state;
    }

}

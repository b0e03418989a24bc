/*
 * Concrete enable state for one schedule: a string id and a boolean, held in public fields that
 * Gson maps by reflection. Expand and extension are converted by their own adapters. Each accessor
 * reads or assigns its field directly.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleEnableState implements IScheduleEnableState {

	public String id;
    /**
     * A primitive boolean, so a newly built instance reports false, and Gson still writes it
     * because it can never be null.
     */
    public boolean state;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * A new instance starts with an empty list here, not null.
     */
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
    public boolean getstate() {
        return state;
    }
    @Override
    public void setstate(boolean state) {
        this.state = state;
    }

}

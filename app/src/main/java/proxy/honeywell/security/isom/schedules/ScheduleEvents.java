/*
 * Concrete holder of a list of Events constants, plus expansion and extension data. Gson writes
 * each constant in events by its @SerializedName string, such as config.add, not by its int value.
 * It reads those strings back into constants the same way.
 */
package proxy.honeywell.security.isom.schedules;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class ScheduleEvents implements IScheduleEvents {

	/**
	 * Starts empty, so an instance with no events serializes events as an empty array.
	 */
	public java.util.ArrayList<Events> events = new java.util.ArrayList<Events>();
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
    public java.util.ArrayList<Events> getevents() {
        return events;
    }
    /**
     * Keeps the caller's list as it is; passing null leaves getevents returning null.
     */
    @Override
    public void setevents(java.util.ArrayList<Events> events) {
        this.events = events;
    }

}

/*
 * Pairs a list of scheduleId strings with a list of Task entries, plus the common expand and
 * extension slots, as a Gson data object. Nothing here matches the two lists by position, and
 * either may be empty while the other is not.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PrivilegeElement implements IPrivilegeElement {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * The ids are kept as raw strings, with no format check and no removal of duplicates.
     */
    public ArrayList<String> scheduleId = new ArrayList<>();
    /**
     * Each Task brings its own expand and extension fields, which go through the same converters
     * when this object is written.
     */
    public ArrayList<Task> task = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<String> getscheduleId() {
        return scheduleId;
    }

    @Override
    public ArrayList<Task> gettask() {
        return task;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setscheduleId(ArrayList<String> scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public void settask(ArrayList<Task> task) {
        this.task = task;
    }
}

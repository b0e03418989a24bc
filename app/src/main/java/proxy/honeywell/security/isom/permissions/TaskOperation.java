/*
 * Holds an action string, an IsomMethod, a resource string and a list of value strings, plus the
 * common expand and extension slots, as a Gson data object. Here resource is a free string, not a
 * Resources enum, so any text round-trips unchanged and no name is checked on input. Getters
 * return the stored fields, and setters overwrite them without validation.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

public class TaskOperation implements ITaskOperation {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    public String action;
    /**
     * Stays null until it is set or read from JSON.
     */
    public IsomMethod method;
    public String resource;
    /**
     * The order and any duplicates in values are kept exactly as they were read or added, because
     * ArrayList preserves both and nothing here sorts or removes duplicates.
     */
    public ArrayList<String> values = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getaction() {
        return action;
    }

    @Override
    public IsomMethod getmethod() {
        return method;
    }

    @Override
    public String getresource() {
        return resource;
    }

    @Override
    public ArrayList<String> getvalues() {
        return values;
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
    public void setaction(String action) {
        this.action = action;
    }

    @Override
    public void setmethod(IsomMethod method) {
        this.method = method;
    }

    @Override
    public void setresource(String resource) {
        this.resource = resource;
    }

    @Override
    public void setvalues(ArrayList<String> values) {
        this.values = values;
    }
}

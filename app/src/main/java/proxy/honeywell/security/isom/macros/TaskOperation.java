/*
 * Holds one operation for Gson JSON mapping: an IsomMethod, a resource string, a value string, an
 * optional FollowTriggerPattern, and the expand and extension members handled by their custom
 * adapters. The class only stores these; nothing here sends a request or resolves the resource.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomMethod;

public class TaskOperation implements ITaskOperation {

    public IsomMethod method;
    public String resource;
    /**
     * Both value and valueFollowTrigger can be set at once; this class does not choose between
     * them or require either.
     */
    public String value;
    public FollowTriggerPattern valueFollowTrigger;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Only extension is given an empty list; every other field, including method, stays null until
     * a setter or Gson fills it, so readers must handle null.
     */
    public TaskOperation() {
        extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public IsomMethod getmethod() {
        return method;
    }

    public String getresource() {
        return resource;
    }

    public String getvalue() {
        return value;
    }

    public FollowTriggerPattern  getvalueFollowTrigger() {
        return valueFollowTrigger;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setmethod(IsomMethod method) {
        this.method = method;
    }

    public void setresource(String  resource) {
        this.resource = resource;
    }

    public void setvalue(String  value) {
        this.value = value;
    }

    public void setvalueFollowTrigger(FollowTriggerPattern  valueFollowTrigger) {
        this.valueFollowTrigger = valueFollowTrigger;
    }
}

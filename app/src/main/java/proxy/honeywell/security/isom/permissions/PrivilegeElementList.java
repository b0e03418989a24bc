/*
 * Collects PrivilegeElement entries into one Gson object with the common expand and extension
 * slots, so a batch of elements can travel together. getprivilegeElement returns the same list
 * instance the object holds, and setprivilegeElement stores the caller's list without copying.
 * Later edits by either side are therefore shared.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PrivilegeElementList implements IPrivilegeElementList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The JSON key privilegeElement is singular even though it holds many entries, because it
     * comes straight from the field name.
     */
    public ArrayList<PrivilegeElement> privilegeElement = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PrivilegeElement> getprivilegeElement() {
        return privilegeElement;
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
    public void setprivilegeElement(ArrayList<PrivilegeElement> privilegeElement) {
        this.privilegeElement = privilegeElement;
    }
}

/*
 * Holds two separate lists of PrivilegeElement, allowPrivilege and denyPrivilege, plus the common
 * expand and extension slots, as a Gson data object. This class does not resolve overlaps between
 * the two lists or order them; it only stores and exposes them. Both getters return the live
 * lists, so callers can edit them in place.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PrivilegeBlock implements IPrivilegeBlock {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Both lists start empty and are independent of each other. Setting one never touches the
     * other, and either can be replaced with null through its setter.
     */
    public ArrayList<PrivilegeElement> allowPrivilege = new ArrayList<>();
    public ArrayList<PrivilegeElement> denyPrivilege = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PrivilegeElement> getallowPrivilege() {
        return allowPrivilege;
    }

    @Override
    public ArrayList<PrivilegeElement> getdenyPrivilege() {
        return denyPrivilege;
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
    public void setallowPrivilege(ArrayList<PrivilegeElement> allowPrivilege) {
        this.allowPrivilege = allowPrivilege;
    }

    @Override
    public void setdenyPrivilege(ArrayList<PrivilegeElement> denyPrivilege) {
        this.denyPrivilege = denyPrivilege;
    }
}

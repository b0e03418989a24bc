/*
 * Wraps a list of PermissionIdentifiers so that many identifier records can travel as one Gson
 * object with the common expand and extension slots. getidentifiers hands back the live list, so
 * adding to it changes this object directly. setidentifiers replaces the reference without
 * copying.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionIdentifiersList implements IPermissionIdentifiersList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty so callers can append without a null check. A JSON null or setidentifiers(null)
     * removes that guarantee.
     */
    public ArrayList<PermissionIdentifiers> identifiers = new ArrayList<>();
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
    public ArrayList<PermissionIdentifiers> getidentifiers() {
        return identifiers;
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
    public void setidentifiers(ArrayList<PermissionIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }
}

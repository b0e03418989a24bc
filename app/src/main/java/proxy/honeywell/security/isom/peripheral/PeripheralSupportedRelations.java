/*
 * Lists the Relations values a peripheral supports as one JSON object, together with the expand
 * and extension payloads. Gson fills the public fields, and the accessors share the live list
 * rather than copying it.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralSupportedRelations implements IPeripheralSupportedRelations {
    /**
     * Starts empty, and duplicates are not filtered, so the same relation can appear twice.
     */
    public ArrayList<Relations> relations = new ArrayList<Relations>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<Relations> getrelations() {
        return relations;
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
    public void setrelations(ArrayList<Relations> relations) {
        // Takes the caller's list reference as it is.
        this.relations = relations;

    }

}

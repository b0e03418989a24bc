/*
 * Lists the Relations values tied to a flasher, with expand and extension slots, as a Gson-mapped
 * object behind IFlasherSupportedRelations.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherSupportedRelations implements IFlasherSupportedRelations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Holds enum constants rather than FlasherRelation objects, so it names relation kinds without
     * ids or target entities; it starts empty and setrelations replaces it wholesale.
     */
    public ArrayList<Relations> relations = new ArrayList<>();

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
        this.relations = relations;
    }
}

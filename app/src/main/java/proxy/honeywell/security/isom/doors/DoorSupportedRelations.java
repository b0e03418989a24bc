/*
 * Carries the relation kinds a door supports as a JSON data object; relations holds Relations
 * values and, like extension, begins empty and is exposed as the live list.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorSupportedRelations implements IDoorSupportedRelations {
    
    @JsonAdapter(value=ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(value=ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Order and duplicates stay exactly as added or as read from JSON, since nothing here sorts or
     * filters the list.
     */
    public ArrayList<Relations> relations = new ArrayList<Relations>();

    @Override
    public IsomExpansion getExpand() { return this.expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    @Override
    public ArrayList<Relations> getrelations() { return this.relations; }

    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public void setrelations(ArrayList<Relations> relations) { this.relations = relations; }
}

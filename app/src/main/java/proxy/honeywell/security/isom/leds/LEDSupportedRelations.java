/*
 * Lists Relations values together with the common expand and extension slots. Because Relations
 * has only Max_Relations, each entry is that constant or null, and Gson writes it as "Max
 * Relations".
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDSupportedRelations implements ILEDSupportedRelations{
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Relations> relations;

    public LEDSupportedRelations() {
        extension = new ArrayList<>();
        // Both lists start empty, so a new object reports no relations rather than null.
        relations = new ArrayList<>();
    }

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
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setrelations(ArrayList<Relations> relations) {
        // Stores the given list as it is, without filtering out duplicates or null entries.
        this.relations = relations;
    }
}

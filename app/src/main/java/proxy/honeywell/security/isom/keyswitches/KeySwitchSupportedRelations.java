/*
 * Lists which Relations kinds a key switch supports, alongside the shared expand and extension
 * fields, as a Gson-mapped bean. Its accessors hand out and replace the stored lists by reference.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeySwitchSupportedRelations implements IKeySwitchSupportedRelations {

    /**
     * Holds Relations constants, so the possible entries are DeviceAssignedToDetectorGroup,
     * KeySwitchIsFromKeyFob and Max_Relations; getValue() on them gives 10054, 20001 and
     * 1073741824.
     */
    public ArrayList<Relations> relations = new ArrayList();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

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

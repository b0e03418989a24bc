/*
 * Lists the Relations values that a PIR supports, as a Gson-mapped data object with the usual
 * expand and extension fields; each getter and setter reads or writes its public field directly.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRSupportedRelations implements IPIRSupportedRelations {
    
    /**
     * Each entry serializes as the SerializedName string of its Relations constant, such as
     * PIRAssignedToPeripheral, not as its numeric code. The list starts empty, not null.
     */
    public ArrayList<Relations> relations = new ArrayList<>();
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    public ArrayList<Relations> getrelations() {
        return this.relations;
    }
    
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public void setrelations(ArrayList<Relations> relations) {
        this.relations = relations;
    }
}

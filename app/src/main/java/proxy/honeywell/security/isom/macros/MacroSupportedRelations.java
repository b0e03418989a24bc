/*
 * Lists the relation kinds that a macro supports as Relations enum constants, which Gson writes by
 * their serialized names, together with the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro supported relations between macro and other entity.</p>
 */
public class MacroSupportedRelations  implements IMacroSupportedRelations{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Holds constants, not codes; for MacroTriggeredBySchedule, getValue returns 0x7D5, yet the
     * JSON carries "MacroTriggeredBySchedule". Nothing here stops the same kind from appearing
     * twice.
     */
    public ArrayList<proxy.honeywell.security.isom.macros.Relations> relations ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<proxy.honeywell.security.isom.macros.Relations> getrelations(){
       return this.relations;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setrelations(ArrayList<proxy.honeywell.security.isom.macros.Relations> relations){
        this.relations=relations;
    }

	public MacroSupportedRelations()
    {
    // Lists start empty, so with no relations key the getter returns an empty list instead of
    // null.
    this.relations = new ArrayList<proxy.honeywell.security.isom.macros.Relations>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

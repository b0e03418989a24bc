/*
 * Bundles several MacroState objects into one Gson-mapped list, with the same expand and extension
 * pair as its elements.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro state list.</p>
 */
public class MacroStateList implements IMacroStateList{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Each element carries its own id, mode and trigger state; the list keeps the order in which
     * states were added or parsed.
     */
    public ArrayList<MacroState> state ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<MacroState> getstate(){
       return this.state;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setstate(ArrayList<MacroState> state){
        this.state=state;
    }

	public MacroStateList()
    {
    // Both lists start empty, so a parsed reply lacking a state key still yields an empty list.
    this.state = new ArrayList<MacroState>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

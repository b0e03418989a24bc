/*
 * Collects several MacroTriggerState objects into one Gson-mapped list, with the shared expand and
 * extension fields.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro trigger state list.</p>
 */
public class MacroTriggerStateList implements IMacroTriggerStateList{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Elements keep the order in which they were added or parsed, and settriggerState stores the
     * given list reference, not a copy.
     */
    public ArrayList<MacroTriggerState> triggerState ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<MacroTriggerState> gettriggerState(){
       return this.triggerState;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void settriggerState(ArrayList<MacroTriggerState> triggerState){
        this.triggerState=triggerState;
    }

	public MacroTriggerStateList()
    {
    // Both lists begin empty, so a reply lacking a triggerState key yields an empty list.
    this.triggerState = new ArrayList<MacroTriggerState>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

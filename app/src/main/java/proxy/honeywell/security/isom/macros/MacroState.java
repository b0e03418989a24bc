/*
 * Holds the runtime state of one macro: an id string, an execution mode and a nested
 * MacroTriggerState, plus the expand and extension pair. The mode is written by its serialized
 * name, so MacroExecutionMode_auto appears in JSON as "auto" although the constant name differs,
 * and manual appears as "manual".
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro operation state.</p>
 */
public class MacroState   implements IMacroState{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Plain string, null by default, with no link checked between it and the ID of the nested
     * trigger state.
     */
    public String id ;
    /**
    * <p>Macro execution mode.</p>
    * 
    */ 
    public MacroExecutionMode mode ;

    /**
     * Stored as the reference given to settriggerState, so later changes made through that
     * reference show up here; null until set.
     */
    public MacroTriggerState triggerState ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public String getid(){
       return this.id;
    }

    public MacroExecutionMode getmode(){
       return this.mode;
    }

    public MacroTriggerState gettriggerState(){
       return this.triggerState;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setid(String id){
        this.id=id;
    }

    public void setmode(MacroExecutionMode mode){
        this.mode=mode;
    }

    public void settriggerState(MacroTriggerState triggerState){
        this.triggerState=triggerState;
    }

	public MacroState()
    {
    // Only extension is created, so mode and triggerState stay null in a fresh object.
    this.extension = new ArrayList<IsomExtension>();
    }
}

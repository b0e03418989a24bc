/*
 * Holds the trigger state of one macro: an ID string, a list of active trigger strings and a
 * MacroTriggerType value, plus the expand and extension pair. MacroState embeds it, and
 * MacroTriggerStateList collects several of them for Gson mapping.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Trigger state.</p>
 */
public class MacroTriggerState  implements IMacroTriggerState{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * With Gson's default naming this maps to the key "ID" in capitals, unlike the lower-case "id"
     * used by MacroState.
     */
    public String ID ;

    /**
     * Starts empty; the strings are stored as given, with no check against any trigger list.
     */
    public ArrayList<String> activeTrigger ;
    /**
    * <p>Macro trigger state.</p>
    * 
    */ 
    public MacroTriggerType state ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public String getID(){
       return this.ID;
    }

    public ArrayList<String> getactiveTrigger(){
       return this.activeTrigger;
    }

    public MacroTriggerType getstate(){
       return this.state;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setID(String ID){
        this.ID=ID;
    }

    public void setactiveTrigger(ArrayList<String> activeTrigger){
        this.activeTrigger=activeTrigger;
    }

    public void setstate(MacroTriggerType state){
        this.state=state;
    }

	public MacroTriggerState()
    {
    // state gets no default, so a fresh object has a null trigger type; startDelay, when set, is
    // written as "startDelay".
    this.activeTrigger = new ArrayList<String>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

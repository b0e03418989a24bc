/*
 * Lists the resources that a macro supports as Resources enum constants. Gson writes each constant
 * by its serialized name, so mode_s_auto becomes "mode/auto", and expand and extension work as in
 * the other macro classes.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro operations.</p>
 */
public class MacroOperations implements IMacroOperations{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Holds enum constants, not numeric codes; getValue on an element gives the code, for example
     * 0x2905 for mode_s_auto.
     */
    public ArrayList<proxy.honeywell.security.isom.macros.Resources> resources ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<proxy.honeywell.security.isom.macros.Resources> getresources(){
       return this.resources;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setresources(ArrayList<proxy.honeywell.security.isom.macros.Resources> resources){
        this.resources=resources;
    }

	public MacroOperations()
    {
    // Starting with empty lists means a reply with no resources still gives callers a list to loop
    // over.
    this.resources = new ArrayList<proxy.honeywell.security.isom.macros.Resources>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

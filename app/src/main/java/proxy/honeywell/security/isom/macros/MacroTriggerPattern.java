/*
 * Holds the delay of a macro trigger pattern, with the shared expand and extension fields, for
 * Gson mapping.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro trigger pattern.</p>
 */
public class MacroTriggerPattern implements IMacroTriggerPattern{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * A primitive long, so it can never be null: a fresh object, or JSON without the key, gives 0.
     */
    public long delay ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public long getdelay(){
       return this.delay;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setdelay(long delay){
        this.delay=delay;
    }

	public MacroTriggerPattern()
    {
    // Only extension needs creating here, since delay already defaults to 0.
    this.extension = new ArrayList<IsomExtension>();
    }
}

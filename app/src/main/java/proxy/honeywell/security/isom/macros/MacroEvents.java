/*
 * Holds a list of macro events so Gson can map them to and from JSON, together with the expand and
 * extension pair that each of these macro classes carries. The getters and setters only read or
 * replace the public fields.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro event list structure.</p>
 */
public class MacroEvents  implements IMacroEvents{

 	/**
 	 * Written and read by ExpansionJsonConverter instead of Gson's reflection; the constructor
 	 * leaves it null.
 	 */
 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    public ArrayList<proxy.honeywell.security.isom.macros.Events> events ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<proxy.honeywell.security.isom.macros.Events> getevents(){
       return this.events;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setevents(ArrayList<proxy.honeywell.security.isom.macros.Events> events){
        this.events=events;
    }

	public MacroEvents()
    {
    // Both lists start empty rather than null, so a new instance can take add() calls at once,
    // though the setters may still replace either list with null.
    this.events = new ArrayList<proxy.honeywell.security.isom.macros.Events>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

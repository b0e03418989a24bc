/*
 * Wraps a list of MacroIdentifiers objects so that a whole collection can travel as one
 * Gson-mapped object with the usual expand and extension fields. The setters replace whole lists.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro identifiers list.</p>
 */
public class MacroIdentifiersList implements IMacroIdentifiersList{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * If parsed JSON has no identifiers key, this keeps the empty list made by the constructor,
     * because Gson builds the object through the no-arg constructor and only overwrites keys it
     * finds.
     */
    public ArrayList<proxy.honeywell.security.isom.macros.MacroIdentifiers> identifiers ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<proxy.honeywell.security.isom.macros.MacroIdentifiers> getidentifiers(){
       return this.identifiers;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setidentifiers(ArrayList<proxy.honeywell.security.isom.macros.MacroIdentifiers> identifiers){
        this.identifiers=identifiers;
    }

	/**
	 * Lists start empty, so a fresh instance serializes its identifiers as an empty array rather
	 * than null.
	 */
	public MacroIdentifiersList()
    {
    this.identifiers = new ArrayList<proxy.honeywell.security.isom.macros.MacroIdentifiers>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

/*
 * Groups MacroRelation objects into one Gson-mapped list with the shared expand and extension
 * fields.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro relation list.</p>
 */
public class MacroRelationList implements IMacroRelationList{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Holds full MacroRelation objects; nothing here checks for duplicate relations, and
     * setrelation stores the given list reference as it is.
     */
    public ArrayList<MacroRelation> relation ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<MacroRelation> getrelation(){
       return this.relation;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setrelation(ArrayList<MacroRelation> relation){
        this.relation=relation;
    }

	public MacroRelationList()
    {
    // Both lists begin empty, so a list built here or parsed from JSON without a relation key
    // returns an empty list, not null.
    this.relation = new ArrayList<MacroRelation>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

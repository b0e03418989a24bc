/*
 * Holds the tasks of a rule action as a list of MacroTask objects, with the shared expand and
 * extension fields, for Gson mapping.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Rule action.</p>
 */
public class RuleAction implements IRuleAction{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * The list order follows the order of adding or parsing; nothing here checks the tasks'
     * contents.
     */
    public ArrayList<MacroTask> element ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<MacroTask> getelement(){
       return this.element;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setelement(ArrayList<MacroTask> element){
        this.element=element;
    }

	public RuleAction()
    {
    // Lists start empty, so an action with no element key returns an empty task list, not null.
    this.element = new ArrayList<MacroTask>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

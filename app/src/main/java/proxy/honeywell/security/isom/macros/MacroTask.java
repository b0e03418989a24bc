/*
 * Describes one macro task as used in the element list of RuleAction: an entity type, the ids of
 * the target entities, a list of TaskOperation entries and a list of script file ids, each held as
 * a plain Gson-mapped field. Every list starts empty, while entityType and expand start null, and
 * the setters store the given references without checks.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * <p>Macro operation task.</p>
 */
public class MacroTask implements IMacroTask{

    /**
     * This is the only non-list field besides expand without a default, so it stays null until
     * set.
     */
    public IsomEntityType entityType ;

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Many entity ids may share the one entityType above; nothing ties this list's length to
     * operation or scriptFileId.
     */
    public ArrayList<String> entityId ;

    public ArrayList<proxy.honeywell.security.isom.macros.TaskOperation> operation ;

    public ArrayList<String> scriptFileId ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public ArrayList<String> getentityId(){
       return this.entityId;
    }

    public IsomEntityType getentityType(){
       return this.entityType;
    }

    public ArrayList<proxy.honeywell.security.isom.macros.TaskOperation> getoperation(){
       return this.operation;
    }

    public ArrayList<String> getscriptFileId(){
       return this.scriptFileId;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setentityId(ArrayList<String> entityId){
        this.entityId=entityId;
    }

    public void setentityType(IsomEntityType entityType){
        this.entityType=entityType;
    }

    public void setoperation(ArrayList<proxy.honeywell.security.isom.macros.TaskOperation> operation){
        this.operation=operation;
    }

    public void setscriptFileId(ArrayList<String> scriptFileId){
        this.scriptFileId=scriptFileId;
    }

	/**
	 * Creating every list here means a task parsed from JSON that lacks one of these keys still
	 * returns an empty list from its getter, because Gson fills objects made by this no-arg
	 * constructor.
	 */
	public MacroTask()
    {
    this.entityId = new ArrayList<String>();
    this.operation = new ArrayList<proxy.honeywell.security.isom.macros.TaskOperation>();
    this.scriptFileId = new ArrayList<String>();
    this.extension = new ArrayList<IsomExtension>();
    }
}

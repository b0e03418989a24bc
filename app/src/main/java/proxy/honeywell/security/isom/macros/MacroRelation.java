/*
 * Describes one relation between a macro and another entity. Two plain strings, entityId and id,
 * sit beside name, which picks the relation kind from the Relations enum and is written by Gson as
 * its serialized name, for example "MacroAssignedDevice".
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro relation.</p>
 */
public class MacroRelation implements IMacroRelation{

 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Neither string is checked or defaulted; both stay null until they are set.
     */
    public String entityId ;

    public String id ;

    /**
    * Supported relations between macro and other entity.
    * 
    */ 
    public Relations name ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public String getentityId(){
       return this.entityId;
    }

    public String getid(){
       return this.id;
    }

    public Relations getname(){
       return this.name;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setentityId(String entityId){
        this.entityId=entityId;
    }

    public void setid(String id){
        this.id=id;
    }

    public void setname(Relations name){
        this.name=name;
    }

	/**
	 * Only extension is created here, so name has no default constant and a fresh relation has a
	 * null kind until setname is called or Gson fills it.
	 */
	public MacroRelation()
    {
    this.extension = new ArrayList<IsomExtension>();
    }
}

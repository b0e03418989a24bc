/*
 * Carries four identifying strings of a macro, id, guid, name and description, plus the expand and
 * extension pair, as a Gson-mapped object. The accessors only read or replace the public fields,
 * and nothing checks that a string is set, well formed or unique.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <p>Macro identifiers.</p>
 */
public class MacroIdentifiers  implements IMacroIdentifiers{

 	/**
 	 * Handled by ExpansionJsonConverter; it stays null until it is set or filled by Gson.
 	 */
 	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

 	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension; 
    
    /**
     * Unlike extension, the four strings get no default and stay null until they are set.
     */
    public String description ;

    public String guid ;

    public String id ;

    public String name ;

    public IsomExpansion getExpand(){
       return this.expand;
    }

    public ArrayList<IsomExtension> getExtension(){
       return this.extension;
    }

    public String getdescription(){
       return this.description;
    }

    public String getguid(){
       return this.guid;
    }

    public String getid(){
       return this.id;
    }

    public String getname(){
       return this.name;
    }

    public void setExpand(IsomExpansion expand){
        this.expand=expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension=extension;
    }

    public void setdescription(String description){
        this.description=description;
    }

    public void setguid(String guid){
        this.guid=guid;
    }

    public void setid(String id){
        this.id=id;
    }

    public void setname(String name){
        this.name=name;
    }

	public MacroIdentifiers()
    {
    // Only the extension list is created here, so a fresh object has null identifier strings.
    this.extension = new ArrayList<IsomExtension>();
    }
}

/*
 * Gathers the identifying fields of an account: id, guid, name, description, BPCS and photo
 * references, plus expand and extension data. Gson reads and writes the public fields under their
 * own names, so renaming a field changes the JSON key; the getters and setters only wrap those
 * fields for the IAccountIdentifiers interface.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountIdentifiers implements IAccountIdentifiers {

    /**
     * Kept with its upper-case name as it stands, so the JSON key is BPCS exactly; its getter and
     * setter keep the same capitals.
     */
    public String BPCS;
    public String description;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String guid;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Kept apart from guid; both are plain strings with no format check here.
     */
    public String id;
    public String name;
    /**
     * A list of strings that starts empty; setphotoRef replaces the whole list, and passing null
     * leaves getphotoRef returning null.
     */
    public ArrayList<String> photoRef = new ArrayList<String>();

    @Override 
    public String getBPCS() { 
        return this.BPCS; 
    }

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public String getdescription() { 
        return this.description; 
    }

    @Override 
    public String getguid() { 
        return this.guid; 
    }

    @Override 
    public String getid() { 
        return this.id; 
    }

    @Override 
    public String getname() { 
        return this.name; 
    }

    @Override 
    public ArrayList<String> getphotoRef() { 
        return this.photoRef; 
    }

    @Override 
    public void setBPCS(String value) {   
        this.BPCS = value;     
    }

    @Override 
    public void setExpand(IsomExpansion value) {   
        this.expand = value;     
    }

    @Override 
    public void setExtension(ArrayList<IsomExtension> value) {   
        this.extension = value;     
    }

    @Override 
    public void setdescription(String value) {   
        this.description = value;     
    }

    @Override 
    public void setguid(String value) {   
        this.guid = value;     
    }

    @Override 
    public void setid(String value) {   
        this.id = value;     
    }

    @Override 
    public void setname(String value) {   
        this.name = value;     
    }

    @Override 
    public void setphotoRef(ArrayList<String> value) {   
        this.photoRef = value;     
    }

}

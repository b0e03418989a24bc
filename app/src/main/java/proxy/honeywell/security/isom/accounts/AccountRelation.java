/*
 * Describes one account relation: a Relations value in name, an entityId string and an id string,
 * plus expand and extension data. Instances are collected in AccountRelationList and are also what
 * IAccountConfig's relation list holds.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountRelation implements IAccountRelation {

    /**
     * No check ties entityId to any entity; it is stored as given.
     */
    public String entityId;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public String id;
    /**
     * Typed as Relations rather than String, so its JSON form is whatever Gson produces for that
     * type, while entityId and id stay plain strings.
     */
    public Relations name;

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public String getentityId() { 
        return this.entityId; 
    }

    @Override 
    public String getid() { 
        return this.id; 
    }

    @Override 
    public Relations getname() { 
        return this.name; 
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
    public void setentityId(String value) {   
        this.entityId = value;     
    }

    @Override 
    public void setid(String value) {   
        this.id = value;     
    }

    @Override 
    public void setname(Relations value) {   
        this.name = value;     
    }

}

/*
 * Wraps a list of AccountRelation objects with expand and extension data, so a set of relations
 * can be sent or received as one Gson-mapped JSON object whose relation key holds the array.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountRelationList implements IAccountRelationList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts empty, so iterating getrelation on a fresh instance does nothing rather than
     * throwing; setrelation with null removes that guarantee.
     */
    public ArrayList<AccountRelation> relation = new ArrayList<AccountRelation>();

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public ArrayList<AccountRelation> getrelation() { 
        return this.relation; 
    }

    @Override 
    public void setExpand(IsomExpansion value) {   
        this.expand = value;     
    }

    @Override 
    public void setExtension(ArrayList<IsomExtension> value) {   
        this.extension = value;     
    }

    /**
     * Stores the given list object itself, so the caller and this object share it.
     */
    @Override 
    public void setrelation(ArrayList<AccountRelation> value) {   
        this.relation = value;     
    }

}

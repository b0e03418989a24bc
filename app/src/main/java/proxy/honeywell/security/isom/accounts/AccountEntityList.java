/*
 * Holds a batch of AccountEntity objects together with expand and extension data, as a Gson-mapped
 * object whose public fields give the JSON keys; the getters and setters only read and replace
 * those fields for callers using IAccountEntityList.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountEntityList implements IAccountEntityList {

    /**
     * Starts as an empty list, so a new instance, or one Gson reads from JSON with no entity key,
     * yields an empty list rather than null.
     */
    public ArrayList<AccountEntity> entity = new ArrayList<AccountEntity>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public ArrayList<AccountEntity> getentity() { 
        return this.entity; 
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
    public void setentity(ArrayList<AccountEntity> value) {   
        this.entity = value;     
    }

}

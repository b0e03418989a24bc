/*
 * Bundles many AccountState objects with expand and extension data into one Gson-mapped object
 * whose state key holds the array; it has the same shape as AccountRelationList.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountStateList implements IAccountStateList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts as an empty list, so a new instance or JSON without a state key gives an empty list,
     * not null; the getter returns that list itself, so adding to it adds to this object.
     */
    public ArrayList<AccountState> state = new ArrayList<AccountState>();

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public ArrayList<AccountState> getstate() { 
        return this.state; 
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
    public void setstate(ArrayList<AccountState> value) {   
        this.state = value;     
    }

}

/*
 * Lists Resources values for an account alongside expand and extension data, mapped to JSON by
 * Gson through its public fields; the getters return the stored lists themselves rather than
 * copies.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountOperations implements IAccountOperations {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts as an empty list; setresources swaps in the caller's list object, so later changes
     * the caller makes to that list are visible here too.
     */
    public ArrayList<Resources> resources = new ArrayList<Resources>();

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public ArrayList<Resources> getresources() { 
        return this.resources; 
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
    public void setresources(ArrayList<Resources> value) {   
        this.resources = value;     
    }

}

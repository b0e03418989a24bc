/*
 * Carries only the expand and extension parts that the account types here share, with no account
 * data of its own; Gson maps the public fields and routes both through the converters named in
 * @JsonAdapter.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountEntity_e implements IAccountEntity_e {

    /**
     * Left null until set; unlike extension it has no default, so callers must check it before
     * use.
     */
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
    public void setExpand(IsomExpansion value) {   
        this.expand = value;     
    }

    @Override 
    public void setExtension(ArrayList<IsomExtension> value) {   
        this.extension = value;     
    }

}

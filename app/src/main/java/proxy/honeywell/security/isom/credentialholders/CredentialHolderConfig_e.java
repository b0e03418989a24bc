/*
 * Carries only the shared expand and extension slots and has no credential holder fields of its
 * own. The constructor starts extension as an empty list, expand stays null until set, and Gson
 * serializes both through the converters named on them.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderConfig_e implements ICredentialHolderConfig_e {
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    
    public CredentialHolderConfig_e()
    {
    	extension = new ArrayList<IsomExtension>();
    }

    /**
     * Null until setExpand is called or a JSON value fills it.
     */
    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
}

/*
 * Holds a credential holder's display preferences, a Language and a UnitType, beside the shared
 * expand and extension slots. CredentialHolderConfig reaches it through its preferences field.
 * Only extension is created by the constructor. Language and units stay null until set or read
 * from JSON, so callers need their own fallback when either is absent.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

public class CredentialHolderPreferences implements ICredentialHolderPreferences {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * Null until set; nothing in this class picks a default.
     */
    public Language language;
    public UnitType units;
    
    public CredentialHolderPreferences()
    {
    	extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public Language getlanguage(){
        return this.language;
    }
    public UnitType getunits(){
        return this.units;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    /**
     * Replaces the list. Null is accepted and is then what getExtension returns.
     */
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    public void setlanguage(Language value){
        this.language = value;
    }
    public void setunits(UnitType value){
        this.units = value;
    }   

}

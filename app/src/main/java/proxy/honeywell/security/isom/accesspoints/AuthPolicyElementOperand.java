/*
 * Holds one operand of an authentication policy element as a Gson bean: an
 * AuthenticationFactorType, an element id string, and the shared expansion and extension slots.
 * The IAuthPolicyElementOperand accessors read and assign the public fields directly, so values
 * set through either route are the same state. Setters keep the passed reference without copying
 * it.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;

public class AuthPolicyElementOperand implements IAuthPolicyElementOperand
{

    /**
     * Serialized through ExpansionJsonConverter rather than Gson's field-by-field default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Initialized empty, so it is non-null until a caller or a JSON null replaces it. Gson handles
     * it through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public AuthenticationFactorType authFactor;

    /**
     * A plain string with no format check here. It stays null until set or read from JSON.
     */
    public String authPolicyElementId;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public AuthenticationFactorType getauthFactor() {
       return authFactor; 
    }

    @Override
    public String getauthPolicyElementId() {
       return authPolicyElementId;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension=extension;  
    }

    @Override
    public void setauthFactor(AuthenticationFactorType authFactor) {
        this.authFactor=authFactor;
    }

    @Override
    public void setauthPolicyElementId(String authPolicyElementId) {
        this.authPolicyElementId=authPolicyElementId;
    }
    
    

}

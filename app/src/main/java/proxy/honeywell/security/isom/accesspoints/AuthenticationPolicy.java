/*
 * Holds one authentication policy for an access point as a Gson bean: three boolean flags, a list
 * of AuthPolicyElement entries, a schedule reference and the shared expansion and extension slots.
 * Getters and setters read and assign the public fields directly and implement
 * IAuthenticationPolicy by matching signatures. This holds even where @Override is absent.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public class AuthenticationPolicy implements IAuthenticationPolicy
{


    /**
     * Goes through ExpansionJsonConverter when Gson reads or writes this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list and is serialized by ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Primitive boolean, so it is false until set. A JSON document without this key also leaves it
     * false, because Gson keeps the constructed default.
     */
    public boolean orderEnforced;

    /**
     * Starts empty. setpolicyElement swaps in the caller's list object itself, so edits to that
     * list afterwards change this policy.
     */
    public ArrayList<AuthPolicyElement>policyElement = new ArrayList<AuthPolicyElement>();

    public boolean requiresEscort;

    public boolean requiresSupervisorAccess;

    /**
     * An object reference rather than a string id. It stays null until set.
     */
    public IsomEntityInstance scheduleId;

    public IsomExpansion getExpand() {
        return expand;
    }


    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public boolean getorderEnforced() {
       return orderEnforced; 
    }


    public ArrayList<AuthPolicyElement> getpolicyElement() {
        return policyElement;
    }

    @Override
    public boolean getrequiresEscort() {
        return requiresEscort;
    }


    public boolean getrequiresSupervisorAccess() {
        return requiresSupervisorAccess;
    }


    
    public IsomEntityInstance getscheduleId() {
        return scheduleId;
    }


    public void setExpand(IsomExpansion expand) {
        this.expand=expand;      
    }


    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension=extension;
    }


    public void setorderEnforced(boolean orderEnforced) {
       this.orderEnforced=orderEnforced;
    }


    public void setpolicyElement(ArrayList<AuthPolicyElement> policyElement) {
        this.policyElement=policyElement;   
    }


    public void setrequiresEscort(boolean requiresEscort) {
         this.requiresEscort=requiresEscort;
    }


    public void setrequiresSupervisorAccess(boolean requiresSupervisorAccess) {
        this.requiresSupervisorAccess=requiresSupervisorAccess; 
    }


    public void setscheduleId(IsomEntityInstance scheduleId) {
        this.scheduleId=scheduleId;
    }


    
}

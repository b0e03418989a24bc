/*
 * Holds the configuration record of one credential holder as a plain data object that Gson reads
 * and writes field by field. It groups the nested identifiers, preferences and validity parts, the
 * disable and enable details with their times, the type and sub type, the relations, and the
 * shared expand and extension slots. Every field is public, so the get and set pairs and direct
 * field access read and write the same state. The constructor prepares only the two lists, and
 * every other field starts as null or false until it is set.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderConfig implements ICredentialHolderConfig {
    public CredentialHolderIdentifiers identifiers;
    public CredentialHolderPreferences preferences;
    public CredentialHolderValidity validity;
    public DisableReason disableReason;
    /**
     * The reason text and the three timestamps are kept as raw strings, with no parsing or format
     * check, so each holds whatever the caller or the JSON supplied.
     */
    public String detailedDisableReason;
    public String disabledDateTime;
    public String enabledDateTime;
    public String createdDateTime;
    
    /**
     * Gson hands this field to ExpansionJsonConverter instead of its default reflection.
     * CredentialHolderConfigExtension stores expanded related records here as JSON text under
     * fixed keys.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public ArrayList<CredentialHolderRelation> relation;
    public CredentialHolderTypes type;
    public CredentialHolderSubTypes subType;
    /**
     * Because this is a primitive, a missing JSON key or a value that was never set reads as
     * false, not null.
     */
    public boolean managesSystem;
    public String subTypeDescription;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    
    /**
     * Gson uses this no-argument constructor when it builds an instance, so a JSON object that
     * omits relation or extension still leaves them as empty lists instead of null.
     */
    public CredentialHolderConfig()
    {
    	relation = new ArrayList<CredentialHolderRelation>();
    	extension = new ArrayList<IsomExtension>();
    }

    /**
     * Stays null until it is set or filled from JSON. The helper class checks for null before it
     * reads this field.
     */
    public IsomExpansion getExpand(){
        return this.expand;
    }
    
    /**
     * Returns the list itself, not a copy, so adding to it changes this record.
     */
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public String getcreatedDateTime(){
        return this.createdDateTime;
    }
    public String getdetailedDisableReason(){
        return this.detailedDisableReason;
    }
    public DisableReason getdisableReason(){
        return this.disableReason;
    }
    public String getdisabledDateTime(){
        return this.disabledDateTime;
    }
    public String getenabledDateTime(){
        return this.enabledDateTime;
    }
    public CredentialHolderIdentifiers getidentifiers(){
        return this.identifiers;
    }
    public boolean getmanagesSystem(){
        return this.managesSystem;
    }
    public CredentialHolderPreferences getpreferences(){
        return this.preferences;
    }
    public ArrayList<CredentialHolderRelation> getrelation(){
        return this.relation;
    }
    public CredentialHolderSubTypes getsubType(){
        return this.subType;
    }
    public String getsubTypeDescription(){
        return this.subTypeDescription;
    }
    public CredentialHolderTypes gettype(){
        return this.type;
    }
    public CredentialHolderValidity getvalidity(){
        return this.validity;
    }

    /**
     * Accepts any value, including null. The extension helpers create a fresh IsomExpansion
     * whenever they find null here.
     */
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    public void setcreatedDateTime(String value){
        this.createdDateTime = value;
    }
    public void setdetailedDisableReason(String value){
        this.detailedDisableReason = value;
    }
    public void setdisableReason(DisableReason value){
        this.disableReason = value;
    }
    public void setdisabledDateTime(String value){
        this.disabledDateTime = value;
    }
    public void setenabledDateTime(String value){
        this.enabledDateTime = value;
    }
    public void setidentifiers(CredentialHolderIdentifiers value){
        this.identifiers = value;
    }
    public void setmanagesSystem(boolean value){
        this.managesSystem = value;
    }
    public void setpreferences(CredentialHolderPreferences value){
        this.preferences = value;
    }
    /**
     * Replaces the list reference. Passing null discards the empty list the constructor made, and
     * getrelation then returns null.
     */
    public void setrelation(ArrayList<CredentialHolderRelation> value){
        this.relation = value;
    }
    public void setsubType(CredentialHolderSubTypes value){
        this.subType = value;
    }
    public void setsubTypeDescription(String value){
        this.subTypeDescription = value;
    }
    public void settype(CredentialHolderTypes value){
        this.type = value;
    }
    public void setvalidity(CredentialHolderValidity value){
        this.validity = value;
    }   
}

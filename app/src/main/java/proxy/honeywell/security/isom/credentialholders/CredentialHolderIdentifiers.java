/*
 * Holds the naming and contact details of one credential holder: identifying strings, names, email
 * and phone, a postal address as IsomLocation, and lists of further email addresses and phone
 * numbers. CredentialHolderConfig reaches it through its identifiers field. No field is checked or
 * normalized here, so every value comes back exactly as it was set or read from JSON. The
 * constructor creates the three lists and leaves every string and the address null until assigned.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public class CredentialHolderIdentifiers implements ICredentialHolderIdentifiers{
    
    public String guid;
    public String name;
    public String id;
    /**
     * A plain string; nothing here loads or checks what it points to.
     */
    public String photoRef;
    public String description;
    public String middleName;
    public String lastName;
    public String emailId;
    public String contactNo;
    public IsomLocation mailAddress;
    /**
     * Further addresses and numbers go in these lists. The single emailId and contactNo values are
     * kept apart and are not copied into them.
     */
    public ArrayList<String> alternateEmailId;
    public ArrayList<String> alternateContactNo;    
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    
    /**
     * Gson calls this constructor, so a JSON object that omits the alternate lists or extension
     * still yields empty lists.
     */
    public CredentialHolderIdentifiers()
    {
    	alternateEmailId = new ArrayList<String>();
    	alternateContactNo = new ArrayList<String>();
    	extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    /**
     * The list getters hand out the lists themselves, so edits made through them change this
     * object.
     */
    public ArrayList<String> getalternateContactNo(){
        return this.alternateContactNo;
    }
    public ArrayList<String> getalternateEmailId(){
        return this.alternateEmailId;
    }
    public String getcontactNo(){
        return this.contactNo;
    }
    public String getdescription(){
        return this.description;
    }
    public String getemailId(){
        return this.emailId;
    }
    public String getguid(){
        return this.guid;
    }
    public String getid(){
        return this.id;
    }
    public String getlastName(){
        return this.lastName;
    }
    public IsomLocation getmailAddress(){
        return this.mailAddress;
    }
    public String getmiddleName(){
        return this.middleName;
    }
    public String getname(){
        return this.name;
    }
    public String getphotoRef(){
        return this.photoRef;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    /**
     * Setting a list to null makes the matching getter return null afterwards.
     */
    public void setalternateContactNo(ArrayList<String> value){
        this.alternateContactNo = value;
    }
    public void setalternateEmailId(ArrayList<String> value){
        this.alternateEmailId = value;
    }
    public void setcontactNo(String value){
        this.contactNo = value;
    }
    public void setdescription(String value){
        this.description = value;
    }
    public void setemailId(String value){
        this.emailId = value;
    }
    public void setguid(String value){
        this.guid = value;
    }
    public void setid(String value){
        this.id = value;
    }
    public void setlastName(String value){
        this.lastName = value;
    }
    /**
     * Stores the given IsomLocation reference without copying it.
     */
    public void setmailAddress(IsomLocation value){
        this.mailAddress = value;
    }
    public void setmiddleName(String value){
        this.middleName = value;
    }
    public void setname(String value){
        this.name = value;
    }
    public void setphotoRef(String value){
        this.photoRef = value;
    }   
}

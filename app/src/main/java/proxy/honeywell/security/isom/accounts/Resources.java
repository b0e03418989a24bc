/*
 * Enumerates the resource paths an account offers, each pairing a Gson JSON name with an integer
 * code. Some JSON names contain a slash, which the constant names spell as _s_.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    /**
     * The four supported* entries use codes 1010 to 1013, while the account resources below start
     * at 10050.
     */
    @SerializedName("supportedOperations") supportedOperations(1010),         
    @SerializedName("supportedRelations") supportedRelations(1011),            
    @SerializedName("supportedEvents") supportedEvents(1012),                                
    @SerializedName("supportedCapabilities") supportedCapabilities(1013),    
    @SerializedName("fullEntity") fullEntity(10050),              
    @SerializedName("info") info(10051),                      
    @SerializedName("config") config(10071),                   
    @SerializedName("identifiers") identifiers(10091),             
    @SerializedName("relations") relations(10111),               
    @SerializedName("state") state(10200),   
    /**
     * Gson reads and writes "state/active", while name() returns "state_s_active". Code that
     * builds paths from name() would therefore get the underscore form.
     */
    @SerializedName("state/active") state_s_active(10201),   
    @SerializedName("state/inactive") state_s_inactive(10202),                     
    @SerializedName("maintenanceState") maintenanceState(10300),
    @SerializedName("Max Resources") Max_Resources(1073741824);

    public int value;


    Resources(int value){
        this.value = value;
    }


    /**
     * Returns the code stored by the constructor, for example 10201 for state_s_active. Every code
     * in this enum is distinct.
     */
    public int getValue(){
        return this.value;
    }

}

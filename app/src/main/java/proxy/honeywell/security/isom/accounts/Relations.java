/*
 * Enumerates the relation kinds an account can have with sites, other accounts, devices,
 * credential holders, schedules and similar items. Each constant pairs a JSON name with an integer
 * code. Gson writes and reads a constant by its @SerializedName string, not by its code, so the
 * code is reached only through the value field or getValue. An unknown JSON string therefore never
 * matches by number.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.SerializedName;

public enum Relations {
    /**
     * Codes rise from 10051 but leave gaps: 10052, 10061 and 10062 have no constant. A code
     * therefore cannot be turned into an ordinal by subtracting 10051.
     */
    @SerializedName("AccountOwnsSite") AccountOwnsSite(10051),                         
    @SerializedName("AccountOwnsAccount") AccountOwnsAccount(10053),                     
    @SerializedName("AccountOwnedByAccount") AccountOwnedByAccount(10054),                  
    @SerializedName("AccountOwnsPartition") AccountOwnsPartition(10055),                   
    @SerializedName("AccountOwnsPM") AccountOwnsPM(10056),                          
    @SerializedName("AccountOwnsPMCollection") AccountOwnsPMCollection(10057),                   
    @SerializedName("AccountOwnsDevice") AccountOwnsDevice(10058),                     
    @SerializedName("AccountOwnsHoliday") AccountOwnsHoliday(10059),                    
    @SerializedName("AccountOwnsSchedule") AccountOwnsSchedule(10060),                   
    @SerializedName("AccountOwnsPermission") AccountOwnsPermission(10063),                 
    @SerializedName("AccountOwnsCredential") AccountOwnsCredential(10064),                 
    @SerializedName("AccountOwnsCredentialHolder") AccountOwnsCredentialHolder(10065),           
    @SerializedName("AccountOwnedByCredentialHolder") AccountOwnedByCredentialHolder(10066),        
    @SerializedName("AccountOwnsSystem") AccountOwnsSystem(10067),                      
    @SerializedName("AccountAssignedEventStream") AccountAssignedEventStream(10068),           
    @SerializedName("AccountInstalledByCredentialHolder") AccountInstalledByCredentialHolder(10069),   
    @SerializedName("AccountAssociatedWithSite") AccountAssociatedWithSite(10070),            
    @SerializedName("AccountHasLogicalGroup") AccountHasLogicalGroup(10071),               
    @SerializedName("AccountOwnedBySite") AccountOwnedBySite(10072),                    
    @SerializedName("AccountBelongsToLogicalGroup") AccountBelongsToLogicalGroup(10073),       
    @SerializedName("AccountOwnsCamera") AccountOwnsCamera(10074),                     
    @SerializedName("AccountOwnsDoor") AccountOwnsDoor(10075),                       
    @SerializedName("AccountOwnsClip") AccountOwnsClip(10076),                       
    @SerializedName("AccountOwnsPeripheral") AccountOwnsPeripheral(10077),                 
    /**
     * Its JSON name holds a space where the constant name has an underscore. Gson accepts "Max
     * Relations", but Relations.valueOf("Max Relations") throws, because valueOf matches only
     * Max_Relations.
     */
    @SerializedName("Max Relations") Max_Relations(1073741824);     

    public int value;

    Relations(int value){
        this.value = value;
    }

    /**
     * Returns the code stored by the constructor, for example 10058 for AccountOwnsDevice.
     */
    public int getValue(){
        return this.value;
    }
  
    
}

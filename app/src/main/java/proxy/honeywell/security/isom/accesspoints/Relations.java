/*
 * Enumerates the relation kinds an access point can have, each paired with an integer code. Gson
 * reads and writes each constant by its @SerializedName string, so the integer is reached only
 * through value or getValue().
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.SerializedName;

public enum Relations
{
    @SerializedName("APOwnedBySite")
    APOwnedBySite(10051),

    @SerializedName("APOwnedByAccount")
    APOwnedByAccount(10052),

     @SerializedName("APEntryToPartition")
    APEntryToPartition(10053),

    @SerializedName("APExitFromPartition")
    APExitFromPartition(10054),
    
    @SerializedName("APHasLEDOutput")
    APHasLEDOutput(10055),

    @SerializedName("APHasBuzzerOutput")
    APHasBuzzerOutput(10060),

    @SerializedName("APHasDuressOutput")
    APHasDuressOutput(10064),
       
    /**
     * Codes are not in declaration order: 10060 and 10064 are declared before 10056, so ordinal()
     * and compareTo() do not follow value.
     */
    @SerializedName("APHasTamperInput")
    APHasTamperInput(10056),

    @SerializedName("APControlsDoor")
    APControlsDoor(10057),

    @SerializedName("APAllowOnlyVIPCardDuringSchedule")
    APAllowOnlyVIPCardDuringSchedule(10058),
    
    @SerializedName("APAllowOnlyVIPCardAndEgressDuringSchedule")
    APAllowOnlyVIPCardAndEgressDuringSchedule(10059),

    @SerializedName("Max Relations")
    Max_Relations(1073741824)
    ;

    public int value;
    private Relations(int value) {
        this.value = value;
    }
    public int getValue(){
        return value;
    }
}

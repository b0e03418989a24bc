/*
 * Enum of site resource names, each with an int code returned by getValue and a JSON name set by
 * @SerializedName, which Gson uses. Codes are written per constant and do not follow ordinal().
 * The four supported entries use 1010 to 1013; fullEntity and info take 10050 and 10051; config,
 * identifiers and relations take 10071, 10091 and 10111.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

public enum Resources {

                                @SerializedName("supportedOperations")
                supportedOperations( 1010 ),
                
                
                                @SerializedName("supportedRelations")
                supportedRelations( 1011 ),
                
                
                                @SerializedName("supportedEvents")
                supportedEvents( 1012 ),
                
                
                                @SerializedName("supportedCapabilities")
                supportedCapabilities( 1013 ),
                
                
                                @SerializedName("fullEntity")
                fullEntity( 10050 ),
                
                
                                @SerializedName("info")
                info( 10051 ),
                
                
                                @SerializedName("config")
                config( 10071 ),
                
                
                                @SerializedName("identifiers")
                identifiers( 10091 ),
                
                
                                @SerializedName("relations")
                relations( 10111 ),
                
            
                    /**
                     * The JSON name contains a space, and its code 0x40000000 stands apart from
                     * the rest.
                     */
                    @SerializedName("Max Resources")
                    Max_Resources(0x40000000);    
    
    public int value;

    Resources(int value) {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;
    }
}

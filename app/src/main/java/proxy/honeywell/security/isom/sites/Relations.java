/*
 * Enum of the relation kinds a site can take part in. Each constant carries an int code and a JSON
 * name from @SerializedName; Gson reads and writes the JSON name, while getValue exposes the code
 * for callers that need a number. The named relations use codes 11 through 34 in declaration
 * order, one per constant, and a final Max_Relations constant breaks that run.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.annotations.SerializedName;

/**
 * Defines the different supported relations
 *
 */
public enum Relations
{
                                /**
                                 * Codes rise by one per constant from here: SiteOwnsRecorder is
                                 * 11, SiteOwnsSchedule is 21, and SiteBelongsToLogicalGroup, the
                                 * 24th, is 34. Codes are written out for each constant rather than
                                 * taken from ordinal(), so inserting a constant does not shift the
                                 * others.
                                 */
                                @SerializedName("SiteOwnsRecorder")
                SiteOwnsRecorder( 11 ),
                
                
                                @SerializedName("SiteOwnsCamera")
                SiteOwnsCamera( 12 ),
                
                
                                @SerializedName("SiteOwnsMonitor")
                SiteOwnsMonitor( 13 ),
                
                
                                @SerializedName("SiteOwnsOutput")
                SiteOwnsOutput( 14 ),
                
                
                                @SerializedName("SiteOwnsInput")
                SiteOwnsInput( 15 ),
                
                
                                @SerializedName("SiteOwnsPartition")
                SiteOwnsPartition( 16 ),
                
                
                                @SerializedName("SiteOwnsPM")
                SiteOwnsPM( 17 ),
                
                
                                @SerializedName("SiteOwnsPMCollection")
                SiteOwnsPMCollection( 18 ),
                
                
                                @SerializedName("SiteOwnsDevice")
                SiteOwnsDevice( 19 ),
                
                
                                @SerializedName("SiteOwnsHoliday")
                SiteOwnsHoliday( 20 ),
                
                
                                @SerializedName("SiteOwnsSchedule")
                SiteOwnsSchedule( 21 ),
                
                
                                @SerializedName("SiteOwnsScheduledItem")
                SiteOwnsScheduledItem( 22 ),
                
                
                                @SerializedName("SiteOwnsAuthPolicy")
                SiteOwnsAuthPolicy( 23 ),
                
                
                                @SerializedName("SiteOwnsPermission")
                SiteOwnsPermission( 24 ),
                
                
                                @SerializedName("SiteOwnsCredential")
                SiteOwnsCredential( 25 ),
                
                
                                @SerializedName("SiteOwnsCredentialHolder")
                SiteOwnsCredentialHolder( 26 ),
                
                
                                /**
                                 * Owned-by and owns pairs such as SiteOwnedBySite and SiteOwnsSite
                                 * are separate constants with separate codes, 27 and 28.
                                 */
                                @SerializedName("SiteOwnedBySite")
                SiteOwnedBySite( 27 ),
                
                
                                @SerializedName("SiteOwnsSite")
                SiteOwnsSite( 28 ),
                
                
                                @SerializedName("SiteOwnedByAccount")
                SiteOwnedByAccount( 29 ),
                
                
                                @SerializedName("SiteOwnedByCredentialHolder")
                SiteOwnedByCredentialHolder( 30 ),
                
                
                                @SerializedName("SiteOwnsDoor")
                SiteOwnsDoor( 31 ),
                
                
                                @SerializedName("SiteHasLogicalGroup")
                SiteHasLogicalGroup( 32 ),
                
                
                                @SerializedName("SiteOwnsAccount")
                SiteOwnsAccount( 33 ),
                
                
                                @SerializedName("SiteBelongsToLogicalGroup")
                SiteBelongsToLogicalGroup( 34 ),
                
                
                                /**
                                 * Its JSON name has a space where the constant has an underscore,
                                 * and its code 0x40000000 lies outside the 11 to 34 range.
                                 */
                                @SerializedName("Max Relations")
                Max_Relations(0x40000000);
                
            
        
       /**
        * Public, so code may read the field directly as well as through getValue.
        */
       public int value;

        Relations( int value )
        {
            this.value = value;
        }

        /**
         * Returns the constant's code, for example 31 for SiteOwnsDoor.
         */
        public int getValue()
        {
            return this.value;
        }   
}

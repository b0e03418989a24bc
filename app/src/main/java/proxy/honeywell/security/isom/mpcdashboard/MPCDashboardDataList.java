/*
 * Mutable wrapper that Gson serialises as one object holding many MPCDashboardData records, each
 * with its own identifiers, type, slot names and info items. Accessors read or assign fields
 * directly, so the wrapper shares its list with whoever passed or fetched it.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardDataList implements IMPCDashboardDataList {
                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                /**
                 * Starts empty, so a list built with new, or read from JSON without this key,
                 * holds zero records rather than null.
                 */
                public ArrayList<MPCDashboardData> mpcDashboardData = new ArrayList<MPCDashboardData>();

                    /**
                     * Serialised through ExtensionJsonConverter rather than Gson's default
                     * handling for an ArrayList field.
                     */
                    @JsonAdapter(ExtensionJsonConverter.class)
                public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

                

                /**
                 * get expand.
                 */
                public IsomExpansion getExpand() {
                    return this.expand;
                }

                /**
                 * get extension.
                 */
                public ArrayList<IsomExtension> getExtension() {
                    return this.extension;
                }

                public ArrayList<MPCDashboardData> getmpcDashboardData() {
                    return this.mpcDashboardData;
                }

                
                /**
                 * set expand.
                 */
                public void setExpand(IsomExpansion expand)
                {
                        this.expand = expand;
                }
                
                /**
                 * set extension.
                 */
                public void setExtension(ArrayList<IsomExtension> extension)
                {
                        this.extension = extension;
                }
                /**
                 * Replaces the record list by reference; passing null makes getmpcDashboardData
                 * return null afterwards.
                 */
                public void setmpcDashboardData(ArrayList<MPCDashboardData> mpcDashboardData)
                {
                        this.mpcDashboardData = mpcDashboardData;
                }
        
}

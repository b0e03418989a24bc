/*
 * Mutable holder for one dashboard record that Gson serialises field by field: an identifiers
 * block, a dashboard type, the slot name list and a list of per-entity info items, each of which
 * nests its own item data. Every field is public and the IMPCDashboardData accessors only read or
 * assign the fields, so direct field access and accessor calls act on the same state. List fields
 * start as empty ArrayLists, while expand, identifiers and mpcDashboardType start as null.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardData implements IMPCDashboardData {
                    /**
                     * Gson reads and writes this field through ExpansionJsonConverter instead of
                     * its default reflective handling, so the JSON form of expand is whatever that
                     * adapter produces.
                     */
                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                public MPCDashboardDataIdentifiers identifiers;

                /**
                 * Initialised to an empty list, so a new instance, or one Gson builds from JSON
                 * without this key, yields an empty list rather than null.
                 */
                public ArrayList<MPCDashboardInfoItem> mpcDashboardInfoItem = new ArrayList<MPCDashboardInfoItem>();

                /**
                 * Null until assigned; Gson fills it from the serialized names declared in
                 * MPCDashboardType, such as "Trend".
                 */
                public MPCDashboardType mpcDashboardType;

                public ArrayList<String> slotNames = new ArrayList<String>();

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

                public MPCDashboardDataIdentifiers getidentifiers() {
                    return this.identifiers;
                }

                /**
                 * Returns the live list, not a copy, so adding to it changes this record.
                 */
                public ArrayList<MPCDashboardInfoItem> getmpcDashboardInfoItem() {
                    return this.mpcDashboardInfoItem;
                }

                public MPCDashboardType getmpcDashboardType() {
                    return this.mpcDashboardType;
                }

                public ArrayList<String> getslotNames() {
                    return this.slotNames;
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
                public void setidentifiers(MPCDashboardDataIdentifiers identifiers)
                {
                        this.identifiers = identifiers;
                }
                public void setmpcDashboardInfoItem(ArrayList<MPCDashboardInfoItem> mpcDashboardInfoItem)
                {
                        this.mpcDashboardInfoItem = mpcDashboardInfoItem;
                }
                public void setmpcDashboardType(MPCDashboardType mpcDashboardType)
                {
                        this.mpcDashboardType = mpcDashboardType;
                }
                public void setslotNames(ArrayList<String> slotNames)
                {
                        this.slotNames = slotNames;
                }
        
}

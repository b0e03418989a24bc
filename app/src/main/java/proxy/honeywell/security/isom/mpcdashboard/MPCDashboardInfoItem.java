/*
 * Mutable holder for one entity's entry in a dashboard record: the entity's id, name and type as
 * plain strings, a list of MPCDashboardItemData counts and a list of Long slot values. Gson fills
 * and writes its public fields, and the IMPCDashboardInfoItem accessors only read or assign those
 * same fields. Nothing in this class checks that the number of slot values matches anything else,
 * such as the owning record's slot names.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MPCDashboardInfoItem implements IMPCDashboardInfoItem {
                /**
                 * The three entity strings are free text with no validation and remain null until
                 * set or deserialised.
                 */
                public String entityId;

                public String entityName;

                public String entityType;

                    @JsonAdapter(ExpansionJsonConverter.class)
                public IsomExpansion expand;

                /**
                 * Starts empty, so an entry without item data reports zero items rather than null.
                 */
                public ArrayList<MPCDashboardItemData> mpcDashboardItemData = new ArrayList<MPCDashboardItemData>();

                /**
                 * Holds boxed Long values: a JSON null element becomes a null entry, and unboxing
                 * that entry to long throws NullPointerException.
                 */
                public ArrayList<Long> slotValues = new ArrayList<Long>();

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

                public String getentityId() {
                    return this.entityId;
                }

                public String getentityName() {
                    return this.entityName;
                }

                public String getentityType() {
                    return this.entityType;
                }

                /**
                 * Returns the live list; adding or removing through it changes this entry
                 * directly.
                 */
                public ArrayList<MPCDashboardItemData> getmpcDashboardItemData() {
                    return this.mpcDashboardItemData;
                }

                public ArrayList<Long> getslotValues() {
                    return this.slotValues;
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
                public void setentityId(String entityId)
                {
                        this.entityId = entityId;
                }
                public void setentityName(String entityName)
                {
                        this.entityName = entityName;
                }
                public void setentityType(String entityType)
                {
                        this.entityType = entityType;
                }
                public void setmpcDashboardItemData(ArrayList<MPCDashboardItemData> mpcDashboardItemData)
                {
                        this.mpcDashboardItemData = mpcDashboardItemData;
                }
                /**
                 * Stores the caller's list itself, so the entry and the caller share it from then
                 * on.
                 */
                public void setslotValues(ArrayList<Long> slotValues)
                {
                        this.slotValues = slotValues;
                }
        
}

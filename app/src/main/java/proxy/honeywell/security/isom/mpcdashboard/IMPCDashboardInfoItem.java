/*
 * Accessor contract for one entity's entry in a dashboard record, implemented by
 * MPCDashboardInfoItem: the entity's id, name and type as strings, a list of item data and a list
 * of slot values.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardInfoItem {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    public String getentityId();

                    public String getentityName();

                    public String getentityType();

                    public ArrayList<MPCDashboardItemData> getmpcDashboardItemData();

                    /**
                     * Slot values are boxed Long, so elements may be null and callers unboxing
                     * them to long must check first.
                     */
                    public ArrayList<Long> getslotValues();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setentityId(String entityId);

                    public void setentityName(String entityName);

                    public void setentityType(String entityType);

                    public void setmpcDashboardItemData(ArrayList<MPCDashboardItemData> mpcDashboardItemData);

                    public void setslotValues(ArrayList<Long> slotValues);

                    }

/*
 * Accessor contract for one dashboard record, implemented by MPCDashboardData: getter and setter
 * pairs for its expansion, extensions, identifiers, info items, dashboard type and slot names.
 * List accessors are typed as ArrayList, so any implementation must store and hand back ArrayList
 * instances rather than other List types.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardData {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    public MPCDashboardDataIdentifiers getidentifiers();

                    /**
                     * Returns the per-entity entries, each carrying its own slot values and item
                     * data.
                     */
                    public ArrayList<MPCDashboardInfoItem> getmpcDashboardInfoItem();

                    public MPCDashboardType getmpcDashboardType();

                    public ArrayList<String> getslotNames();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setidentifiers(MPCDashboardDataIdentifiers identifiers);

                    public void setmpcDashboardInfoItem(ArrayList<MPCDashboardInfoItem> mpcDashboardInfoItem);

                    public void setmpcDashboardType(MPCDashboardType mpcDashboardType);

                    public void setslotNames(ArrayList<String> slotNames);

                    }

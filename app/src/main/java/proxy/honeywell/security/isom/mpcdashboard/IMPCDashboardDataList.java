/*
 * Accessor contract for a wrapper holding many dashboard records, implemented by
 * MPCDashboardDataList. getmpcDashboardData and setmpcDashboardData read and replace the whole
 * ArrayList at once; there is no per-record add or remove.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardDataList {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    public ArrayList<MPCDashboardData> getmpcDashboardData();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setmpcDashboardData(ArrayList<MPCDashboardData> mpcDashboardData);

                    }

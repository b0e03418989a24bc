/*
 * Accessor contract for one named count within an entity entry, implemented by
 * MPCDashboardItemData, with its origin date-time kept as an unparsed string.
 */
package proxy.honeywell.security.isom.mpcdashboard;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCDashboardItemData {
                    public IsomExpansion getExpand();

                    public ArrayList<IsomExtension> getExtension();

                    /**
                     * The count is a primitive long, so unlike the string accessors it never
                     * returns null; an unset count reads as 0.
                     */
                    public long getcount();

                    public String getname();

                    public String getoriginDateTime();

                    public void setExpand(IsomExpansion expand);

                    public void setExtension(ArrayList<IsomExtension> extension);

                    public void setcount(long count);

                    public void setname(String name);

                    public void setoriginDateTime(String originDateTime);

                    }

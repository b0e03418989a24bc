/*
 * Declares occupancy settings as two booleans, maximumCountEnforce and minimumCountEnforce, each
 * with a getter and setter. The expansion and extension slots are shared with the other types.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPOccupancyConfig
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    boolean getmaximumCountEnforce();

    boolean getminimumCountEnforce();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setmaximumCountEnforce(boolean maximumCountEnforce);

    void setminimumCountEnforce(boolean minimumCountEnforce);
}

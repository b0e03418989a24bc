/*
 * Declares a holder for a list of APConfig entries plus the expansion and extension slots. The
 * setter replaces the whole list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPConfigList
{
    public ArrayList<APConfig> getaccessPoints();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setaccessPoints(ArrayList<APConfig> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

/*
 * Declares a holder for a list of Relations values, not full relation records, plus the expansion
 * and extension slots. The setter replaces the whole list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPSupportedRelations
{
    public ArrayList<Relations> getrelations();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setrelations(ArrayList<Relations> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

/*
 * Declares a holder for a list of APIdentifiers entries plus the expansion and extension slots.
 * The setter swaps in the whole list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPIdentifiersList
{
    public ArrayList<APIdentifiers> getidentifiersList();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    void setidentifiersList(ArrayList<APIdentifiers> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

/*
 * Declares a holder for a list of APOmitState entries and the expansion and extension slots. The
 * setter replaces the whole list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPOmitStateList
{
    public ArrayList<APOmitState> getomitState();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    void setomitState(ArrayList<APOmitState> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

/*
 * Declares a holder for a list of APRelation records plus the expansion and extension slots. The
 * setter replaces the entire list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPRelationList
{
    public ArrayList<APRelation> getrelation();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
 
    void setrelation(ArrayList<APRelation> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

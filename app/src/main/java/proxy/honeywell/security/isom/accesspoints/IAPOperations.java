/*
 * Declares a holder for a list of Resources values plus the expansion and extension slots. The
 * setter takes a whole replacement list.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPOperations
{
    public ArrayList<Resources> getresources();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setresources(ArrayList<Resources> BigList);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

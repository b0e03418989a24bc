/*
 * Holds the list of Relations kinds an account supports, read and replaced as one list, with the
 * shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountSupportedRelations {
    
    public ArrayList<Relations> getrelations();

    public void setrelations(ArrayList<Relations> _relations);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}

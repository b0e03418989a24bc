/*
 * Wraps a list of AccountRelation objects so all of an account's relations can be read or replaced
 * in one call. It also carries the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountRelationList {

    public ArrayList<AccountRelation> getrelation();

    public void setrelation(ArrayList<AccountRelation> _relations);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}

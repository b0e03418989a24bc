/*
 * Wraps a list of AccountEntity objects so a set of accounts can be read or replaced in one call.
 * It also carries the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountEntityList {


    public ArrayList<AccountEntity> getentity();

    public void setentity(ArrayList<AccountEntity> _entity);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}

/*
 * Pairs an account's configuration with its state in one entity. Each part is read and replaced as
 * a whole object, alongside the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountEntity {

    public AccountConfig getconfig();

    public void setconfig(AccountConfig _config);

    public AccountState getstate();

    public void setstate(AccountState _state);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}

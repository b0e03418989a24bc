/*
 * Describes a list wrapper for account configuration. Callers read or replace the whole
 * AccountConfig list in one call, alongside the extension list and expansion object that the other
 * interfaces here also carry.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountConfigList {

    public ArrayList<AccountConfig> getconfig();

    public void setconfig(ArrayList<AccountConfig> configList);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

   
}

/*
 * Declares only the extension list and expansion accessors, with no account configuration fields
 * of its own.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountConfig_e {

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

    
}

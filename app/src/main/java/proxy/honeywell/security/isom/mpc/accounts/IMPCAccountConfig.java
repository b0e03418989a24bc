/*
 * Declares the accessors of an account config extension: account type, name, and the expand and
 * extension members; MPCAccountConfig implements it as plain field access.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMPCAccountConfig {
    MPCAccountType getaccountType();
    String getname();

    void setaccountType(MPCAccountType  accountType);
    void setname(String  name);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion value);

    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> value);
}

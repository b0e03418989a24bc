/*
 * Declares accessors for a list of CredentialConfig objects with the shared expand and extension
 * slots, so many credential configurations can be passed as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialConfigList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<CredentialConfig> getcredential();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcredential(ArrayList<CredentialConfig> credential);

}

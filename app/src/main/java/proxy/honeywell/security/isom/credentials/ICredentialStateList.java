/*
 * Declares accessors for a list of CredentialState objects with the shared expand and extension
 * slots, so the states of many credentials are passed as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialStateList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<CredentialState> getcredentialState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcredentialState(ArrayList<CredentialState> credentialState);

}

/*
 * Declares a credential's state, which here holds only a CredentialEnableState object with its id,
 * flag and disable details, plus the expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    CredentialEnableState getenableState();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setenableState(CredentialEnableState enableState);

}

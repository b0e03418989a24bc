/*
 * Declares a credential's enable state keyed by a String id: a boolean state and disable details
 * held as a CredentialDisableDetails object, plus the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialEnableState
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    CredentialDisableDetails getdisableDetails();

    String getid();

    boolean getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdisableDetails(CredentialDisableDetails disableDetails);

    void setid(String id);

    void setstate(boolean state);

}

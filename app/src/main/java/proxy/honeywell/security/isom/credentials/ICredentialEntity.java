/*
 * Declares a credential entity that pairs its configuration, a CredentialConfig, with its state, a
 * CredentialState, so both halves can be read or replaced together, plus the shared expand and
 * extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialEntity
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    CredentialConfig getconfig();

    CredentialState getstate();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setconfig(CredentialConfig config);

    void setstate(CredentialState state);

}

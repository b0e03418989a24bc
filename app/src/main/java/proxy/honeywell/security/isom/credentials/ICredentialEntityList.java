/*
 * Declares accessors for a list of CredentialEntity objects, each joining config and state,
 * carried with the shared expand and extension slots as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialEntityList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<CredentialEntity> getentity();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentity(ArrayList<CredentialEntity> entity);

}

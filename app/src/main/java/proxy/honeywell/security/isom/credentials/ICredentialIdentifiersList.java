/*
 * Declares accessors for a list of CredentialIdentifiers objects, so the id, guid, name and
 * description of many credentials can be passed together with the expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialIdentifiersList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<CredentialIdentifiers> getidentifier();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setidentifier(ArrayList<CredentialIdentifiers> identifier);

}

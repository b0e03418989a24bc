/*
 * Declares accessors for a list of Relations values, naming which kinds of credential relation are
 * supported, with the shared expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialSupportedRelations
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setrelations(ArrayList<Relations> relations);

}

/*
 * Declares accessors for a list of Resources values, carried together with the shared expand and
 * extension slots as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialOperations
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setresources(ArrayList<Resources> resources);

}

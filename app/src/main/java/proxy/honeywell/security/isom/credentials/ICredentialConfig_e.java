/*
 * Declares only the expand and extension accessors that the other credential types here also
 * carry, adding no fields of its own.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialConfig_e
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

}

/*
 * Declares a credential's identifying Strings, id, guid, name and description, plus the expand and
 * extension slots; as plain Strings they carry no format or uniqueness check here.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialIdentifiers
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getdescription();

    String getguid();

    String getid();

    String getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setdescription(String description);

    void setguid(String guid);

    void setid(String id);

    void setname(String name);

}

/*
 * Declares one relation of a credential: its own id, the related entity's id, and a Relations
 * value returned by getname for the kind of link, plus the expand and extension slots.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialRelation
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getentityId();

    String getid();

    Relations getname();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setentityId(String entityId);

    void setid(String id);

    void setname(Relations name);

}

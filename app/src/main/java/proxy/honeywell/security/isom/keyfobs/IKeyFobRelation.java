/*
 * Declares accessors for one key fob relation: its own id, the related entity's id, and a
 * Relations name, plus expand and extension data. Without an import, Relations is the key fob
 * package's type.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobRelation
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getentityId();

    public String getid();

    public Relations getname();

    public void setExpand(IsomExpansion _expand);

    public void setExtension(ArrayList<IsomExtension> _extension);

    public void setentityId(String _entityId);

    public void setid(String _id);

    public void setname(Relations _name);
}

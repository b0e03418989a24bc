/*
 * Contract for one relation from an output to another entity: the relation's own id, the related
 * entityId and a name typed as Relations, plus expansion and extension data.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputRelation
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public String getentityId();

    public String getid();

    public Relations getname();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setentityId(String entityId);

    public void setid(String id);

    public void setname(Relations name);
}

/*
 * Accessor contract for one relation's id, target entityId and Relations name, plus expand and
 * extension, implemented by FlasherRelation; the setters take plain values with no stated checks.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherRelation {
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

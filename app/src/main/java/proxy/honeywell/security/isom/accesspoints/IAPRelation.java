/*
 * Declares one relation record: its own id, the related entityId and a Relations value as its
 * name. Each has a getter and setter, with the expansion and extension slots.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAPRelation
{
    public String getid();
    
    public String getentityId();
    
    /**
     * Returns a Relations value rather than free text, so only that type's members can appear
     * here.
     */
    public Relations getname();
    
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    void setid(String id);

    void setentityId(String entityId);

    void setname(Relations Name);

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);
}

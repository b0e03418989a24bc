/*
 * Models one account relation: its own id, a Relations kind held as its name, and an entityId
 * string, plus the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountRelation {
    
    public String getid();

    public void setid(String _id);

    /**
     * The name is a Relations constant, not free text, so only kinds listed in that enum can be
     * set.
     */
    public Relations getname();

    public void setname(Relations _name);


    public String getentityId();

    public void setentityId(String _entId);

   
    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}

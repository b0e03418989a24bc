/*
 * Declares the contract that FileRelation implements: the related entity's id, the relation's own
 * id and its kind as a Relations value, each with a getter and setter, plus expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileRelation  {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    String getentityId() ;

    String getid() ;

    Relations getname() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setentityId(String var);

    void setid(String var);

    void setname(Relations var);
}

/*
 * Declares a file's identifying fields (name, id, guid and description), each with a getter and
 * setter, alongside the expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileIdentifiers {
    IsomExpansion getExpand()  ;

    ArrayList<IsomExtension> getExtension();

    String getname();

    String getid();

    String getguid() ;

    String getdescription();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setname(String var);

    void setdescription(String var);

    void setid(String var);

    void setguid(String var);
}

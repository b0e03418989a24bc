/*
 * Declares the record form of file data, which here carries only an id besides the expansion and
 * extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileRecordData {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension() ;

    String getid() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setid(String var);
}

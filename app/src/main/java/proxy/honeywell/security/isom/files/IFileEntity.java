/*
 * Declares a whole-file entity that pairs one FileConfig with one FileData, with a getter and
 * setter for each plus the usual expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileEntity {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    FileConfig getconfig();

    FileData getdata() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setconfig(FileConfig var);

    void setdata(FileData var);
}

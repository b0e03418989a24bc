/*
 * Declares a list wrapper over concrete FileData items, alongside the expansion and extension
 * accessors common to these file types.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileDataList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<FileData> getdata();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setdata(ArrayList<FileData> var);
}

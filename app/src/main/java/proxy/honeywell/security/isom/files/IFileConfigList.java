/*
 * Declares a list wrapper holding concrete FileConfig objects, with the expansion and extension
 * accessors shared by the other file types.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileConfigList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<FileConfig> getfiles();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setfiles(ArrayList<FileConfig> var);
}

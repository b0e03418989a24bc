/*
 * Declares a list wrapper over FileEntity items, so several config-and-data pairs travel together
 * with the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileEntityList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension() ;

    ArrayList<FileEntity> getentity() ;

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setentity(ArrayList<FileEntity> var);
}

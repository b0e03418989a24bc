/*
 * Declares a holder for a list of Resources values, pairing getresources and setresources with the
 * expansion and extension accessors.
 */
package proxy.honeywell.security.isom.files;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFileOperations {
    IsomExpansion getExpand() ;

    ArrayList<IsomExtension> getExtension();

    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion var);

    void setExtension(ArrayList<IsomExtension> var);

    void setresources(ArrayList<Resources> var);
}

/*
 * Declares accessors for a list of Resources values plus expand and extension, with no further
 * fields and the list typed as a concrete ArrayList.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorOperations {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setresources(ArrayList<Resources> resources);
}

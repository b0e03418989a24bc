/*
 * Contract for camera operations, held as a list of Resources and read or replaced whole, with the
 * expansion and extension accessor pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraOperations {

    ArrayList<Resources> getresources();

    void setresources(ArrayList<Resources> resources);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

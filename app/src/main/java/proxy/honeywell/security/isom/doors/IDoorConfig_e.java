/*
 * Declares only the expand and extension accessors that the door data types share, with no
 * configuration fields of its own.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorConfig_e {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
}

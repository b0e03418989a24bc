/*
 * Contract listing which Relations kinds a camera supports, as a list of Relations values,
 * together with the expansion and extension accessor pairs.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraSupportedRelations {
    ArrayList<Relations> getrelations();

    void setrelations(ArrayList<Relations> relations);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

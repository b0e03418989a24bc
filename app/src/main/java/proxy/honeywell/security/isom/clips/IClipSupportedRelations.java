/*
 * Contract for the relation kinds a clip supports, held as a list of this package's Relations
 * constants, plus an expansion object and extension entries, each with a get/set pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IClipSupportedRelations {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Relations> getrelations();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setrelations(ArrayList<Relations> value);
}

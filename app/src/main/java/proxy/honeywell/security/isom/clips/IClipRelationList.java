/*
 * Contract for a list of clip relations, held as ClipRelation entries, together with an expansion
 * object and extension entries, each read and written through a get/set pair.
 */
package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IClipRelationList {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<ClipRelation> getrelation();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setrelation(ArrayList<ClipRelation> value);
}

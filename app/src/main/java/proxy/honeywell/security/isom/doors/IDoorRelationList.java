/*
 * Declares accessors for a list of DoorRelation records plus expand and extension, exchanged as
 * the concrete ArrayList type.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorRelationList {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DoorRelation> getrelation();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setrelation(ArrayList<DoorRelation> relation);
}

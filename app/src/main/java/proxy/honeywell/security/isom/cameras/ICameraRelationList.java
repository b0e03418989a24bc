/*
 * Contract holding a list of CameraRelation items, read and replaced whole through getrelation and
 * setrelation, with expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraRelationList {

    ArrayList<CameraRelation> getrelation();

    void setrelation(ArrayList<CameraRelation> relation);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}

/*
 * Contract for a container of stream profile relations, plus the shared expand and extension
 * slots.
 */
package proxy.honeywell.security.isom.streamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IStreamProfileRelationList {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    ArrayList<StreamProfileRelation> getrelation();

    void setrelation(ArrayList<StreamProfileRelation> relation);
}

/*
 * Accessor contract that FlasherRelationList implements, exposing a whole ArrayList of
 * FlasherRelation and the expand and extension slots through paired getters and setters.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherRelationList {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<FlasherRelation> getrelation();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setrelation(ArrayList<FlasherRelation> relation);
}

/*
 * Accessor contract that FlasherConfig implements for the identifiers, omit setting, relation list
 * and the expand and extension slots. Its getters return concrete classes such as
 * FlasherIdentifiers, so an implementation cannot substitute another IFlasherIdentifiers type.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;

public interface IFlasherConfig {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public FlasherIdentifiers getidentifiers();

    public DeviceOmitType getomit();

    public ArrayList<FlasherRelation> getrelation();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setidentifiers(FlasherIdentifiers identifiers);

    public void setomit(DeviceOmitType omit);

    public void setrelation(ArrayList<FlasherRelation> relation);
}

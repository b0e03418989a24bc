/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * DeviceRelation entries; each setter takes a whole ArrayList rather than single items.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceRelationList, with the members it implements
 */
public interface IDeviceRelationList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceRelation> getrelation();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setrelation(ArrayList<DeviceRelation> rL);
}

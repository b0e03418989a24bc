/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * Relations values, the same Relations type that IDeviceRelation uses for a single relation's
 * name.
 */
package proxy.honeywell.security.isom.devices;

import proxy.honeywell.security.isom.Relations;
import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceSupportedRelations, with the members it implements
 */
public interface IDeviceSupportedRelations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Relations> getrelations();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setrelations(ArrayList<Relations> relations);
}

/*
 * Declares getter and setter pairs for one relation record: an IsomExpansion, a list of
 * IsomExtension, two string identifiers (id and entityId) and a Relations value held under the
 * accessor name name.
 */
package proxy.honeywell.security.isom.devices;

import proxy.honeywell.security.isom.Relations;
import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceRelation, with the members it implements
 */
public interface IDeviceRelation {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setentityId(String s);
    void setid(String s);
    void setname(Relations r);
}

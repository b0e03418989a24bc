/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension, a State value
 * and an identifier whose accessors are getID and setID in capitals, unlike getid in the other
 * state contracts here.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;
import proxy.honeywell.security.isom.State;

/**
 * Contract of DeviceTestState, with the members it implements
 */
public interface IDeviceTestState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getID();
    State getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setID(String ID);
    void setstate(State state);
}

/*
 * Declares the runtime state of an interface, keyed by id. It combines bypass and omit states from
 * the devices package with the communication, test and trouble states defined in this package.
 * Each part is a separate object reached through its own getter and setter, so a caller can
 * replace one part without touching the others.
 */
package proxy.honeywell.security.isom.interfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

public interface IInterfaceState {
    IsomExpansion getExpand();
    
    ArrayList<IsomExtension> getExtension();
    
    DeviceBypassState getbypassState();
    
    InterfaceCommState getcommState();
    
    String getid();
    
    DeviceOmitState getomitState();
    
    InterfaceTestState gettestState();
    
    InterfaceTroubleState gettroubleState();
    
    void setExpand(IsomExpansion expand);
    
    void setExtension(ArrayList<IsomExtension> extension);
    
    void setbypassState(DeviceBypassState bypassState);
    
    void setcommState(InterfaceCommState commState);
    
    void setid(String id);
    
    void setomitState(DeviceOmitState omitState);
    
    void settestState(InterfaceTestState testState);
    
    void settroubleState(InterfaceTroubleState troubleState);
}

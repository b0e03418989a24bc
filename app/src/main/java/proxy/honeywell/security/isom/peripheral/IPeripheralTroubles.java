/*
 * Declares a get/set contract with one TroubleState member per trouble condition, fourteen in all.
 * They cover bootloader, ROM, RAM and firmware faults, LowAccu, ACLoss and LowBattery, cover,
 * masking and tamper, and jamming, signal, comms and walk-test failures. Each condition is its own
 * named member, not an entry in a list or map. Adding a condition therefore means adding a getter
 * and setter here and in every implementer.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public interface IPeripheralTroubles {
  
  /**
   * Member names mix capitalisation, for example getBootloaderError beside getcoverContactRemoved,
   * so callers must use each spelling exactly as declared.
   */
  public TroubleState getBootloaderError();
  
  public void setBootloaderError(TroubleState BootloaderError);
  
  public TroubleState getROMError();
  
  public void setROMError(TroubleState ROMError);
  
  public TroubleState getRAMError();
  
  public void setRAMError(TroubleState RAMError);
  
  public TroubleState getFirmwareIncompatible();
  
  public void setFirmwareIncompatible(TroubleState FirmwareIncompatible);
  
  public TroubleState getLowAccu();
  
  public void setLowAccu(TroubleState LowAccu);
  
  public TroubleState getACLoss();
  
  public void setACLoss(TroubleState ACLoss);
  
  public TroubleState getLowBattery();
  
  public void setLowBattery(TroubleState LowBattery);
  
  public TroubleState getcoverContactRemoved();
  
  public void setcoverContactRemoved(TroubleState coverContactRemoved);
  
  public TroubleState getmasked();
  
  public void setmasked(TroubleState masked);
  
  public TroubleState gettamper();
  
  public void settamper(TroubleState tamper);
  
  public TroubleState getJamSignal();
  
  public void setJamSignal(TroubleState JamSignal);
  
  public TroubleState getSignalStrengthTooLow();
  
  public void setSignalStrengthTooLow(TroubleState SignalStrengthTooLow);
  
  public TroubleState getCommsFailure();
  
  public void setCommsFailure(TroubleState CommsFailure);
  
  public TroubleState getWalkTestFailure();
  
  public void setWalkTestFailure(TroubleState WalkTestFailure);
  
  public ArrayList<IsomExtension> getExtension();
  
  public void setExtension(ArrayList<IsomExtension> extension);
  
  public IsomExpansion getExpand();
  
  public void setExpand(IsomExpansion expand);

}

/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralResistanceState records, so
 * resistance readings for several peripherals can move as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralResistanceStateList {

	public ArrayList<PeripheralResistanceState> getresistanceState();

	public void setresistanceState(ArrayList<PeripheralResistanceState> resistanceState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

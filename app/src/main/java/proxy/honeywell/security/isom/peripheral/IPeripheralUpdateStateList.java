/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralUpdateState records, so update
 * progress for several peripherals can be read or set together.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralUpdateStateList {

	public ArrayList<PeripheralUpdateState> getupdateState();

	public void setupdateState(ArrayList<PeripheralUpdateState> updateState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

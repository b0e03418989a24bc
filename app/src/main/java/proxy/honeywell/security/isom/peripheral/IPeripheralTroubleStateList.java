/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralTroubleState records, so
 * trouble data for several peripherals can be read or set together.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralTroubleStateList {

	public ArrayList<PeripheralTroubleState> gettroubleState();

	public void settroubleState(ArrayList<PeripheralTroubleState> troubleState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

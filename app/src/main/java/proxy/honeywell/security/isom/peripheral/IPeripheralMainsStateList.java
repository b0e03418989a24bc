/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralMainsState records, so mains
 * data for several peripherals can be set or read together with extension and expansion slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralMainsStateList {

	public ArrayList<PeripheralMainsState> getmainsState();

	public void setmainsState(ArrayList<PeripheralMainsState> mainsState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

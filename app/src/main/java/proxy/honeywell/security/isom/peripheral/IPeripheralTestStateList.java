/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralTestState records, so test
 * progress for several peripherals can move as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralTestStateList {

	public ArrayList<PeripheralTestState> gettestState();

	public void settestState(ArrayList<PeripheralTestState> testState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

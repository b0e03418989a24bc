/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralPower records, so power data
 * for several peripherals can move as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralPowerList {

	public ArrayList<PeripheralPower> getpower();

	public void setpower(ArrayList<PeripheralPower> power);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralVersion records, so version
 * data for several peripherals can move as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralVersionList {

	public ArrayList<PeripheralVersion> getversions();

	public void setversions(ArrayList<PeripheralVersion> versions);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

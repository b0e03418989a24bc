/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralUpdate records, so several
 * update records can move as one object.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralUpdateList {

	public ArrayList<PeripheralUpdate> getupdates();

	public void setupdates(ArrayList<PeripheralUpdate> updates);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

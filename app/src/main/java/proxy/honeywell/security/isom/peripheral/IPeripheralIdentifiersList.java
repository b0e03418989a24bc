/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralIdentifiers. This lets the
 * identifier records of several peripherals move as one object, with the usual extension and
 * expansion slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralIdentifiersList {

	public ArrayList<PeripheralIdentifiers> getidentifier();

	public void setidentifier(ArrayList<PeripheralIdentifiers> identifier);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

/*
 * Declares a get/set contract for a resistance reading under a string id. It pairs a
 * PeripheralResistanceType classification with a raw long value.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralResistanceState {

	public String getid();

	public void setid(String id);

	public PeripheralResistanceType getstate();

	public void setstate(PeripheralResistanceType state);

	/**
	 * This is a primitive long, so it cannot be null, and the contract gives no unit for it.
	 */
	public long getresistance();

	public void setresistance(long resistance);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

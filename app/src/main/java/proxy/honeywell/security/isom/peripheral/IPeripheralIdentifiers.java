/*
 * Declares paired getters and setters for one peripheral's naming and addressing data. This covers
 * name and description, an IsomLocation, and several address and hardware identifiers, plus the
 * extension and expansion slots. The contract declares no format checks or exceptions, so any
 * rules on these strings are left to implementations.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public interface IPeripheralIdentifiers {
	public String getname();

	public void setname(String name);

	public String getid();

	public void setid(String id);

	public IsomLocation getlocation();

	public void setlocation(IsomLocation location);

	public String getdescription();

	public void setdescription(String description);

	/**
	 * Short, MAC and IP addresses are all typed as String, so the types here do not enforce any
	 * address format.
	 */
	public String getshortAddress();

	public void setshortAddress(String shortAddress);

	public String getmacAddress();

	public void setmacAddress(String macAddress);

	public String getipAddress();

	public void setipAddress(String ipAddress);

	public String getserialNumber();

	public void setserialNumber(String serialNumber);

	public String getchipId();

	public void setchipId(String chipId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	/**
	 * guid is separate from getid, and the contract states no relation between the two values.
	 */
	public String getguid();

	public void setguid(String guid);

}

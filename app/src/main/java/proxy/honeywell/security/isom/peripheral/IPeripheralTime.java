/*
 * Declares a get/set contract for clock settings. Local time and time zone are plain strings, with
 * a TimeSyncMode and a DstAdjustMode from the system package.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.system.DstAdjustMode;
import proxy.honeywell.security.isom.system.TimeSyncMode;

public interface IPeripheralTime {

	/**
	 * Local time and time zone are plain strings, so this contract does not check their format.
	 */
	public String getlocalTime();

	public void setlocalTime(String localTime);

	public String gettimeZone();

	public void settimeZone(String timeZone);

	public TimeSyncMode getmode();

	public void setmode(TimeSyncMode mode);

	public DstAdjustMode getdstAdjustMode();

	public void setdstAdjustMode(DstAdjustMode dstAdjustMode);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

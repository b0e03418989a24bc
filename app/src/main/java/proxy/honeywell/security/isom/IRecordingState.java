/*
 * Declares get/set pairs for recording status as seven separate boolean flags: enable, scheduled,
 * userInitiated, eventTriggered, vmdTriggered, background and macroTriggered, with the common
 * expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecordingState
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public boolean getenable();
	public void setenable(boolean enable);
	/**
	 * The trigger flags are independent, so several may be true together, and the contract does
	 * not tie any of them to enable.
	 */
	public boolean getscheduled();
	public void setscheduled(boolean scheduled);
	public boolean getuserInitiated();
	public void setuserInitiated(boolean userInitiated);
	public boolean geteventTriggered();
	public void seteventTriggered(boolean eventTriggered);
	public boolean getvmdTriggered();
	public void setvmdTriggered(boolean vmdTriggered);
	public boolean getbackground();
	public void setbackground(boolean background);
	public boolean getmacroTriggered();
	public void setmacroTriggered(boolean macroTriggered);
}

/*
 * Declares accessors for a recorder system state: a lowercase string id and a
 * RecorderSystemStateType value, plus the expansion object and extension list shared with sibling
 * models.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderSystemState {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getid();
	public RecorderSystemStateType getrecorderSystemState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setid(String id);
	public void setrecorderSystemState(
			RecorderSystemStateType recorderSystemState) ;
}

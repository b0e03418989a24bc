/*
 * Declares accessors for a list wrapper that holds an ArrayList of concrete RecorderEnableState
 * objects, together with the wrapper's own expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderEnableStateList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderEnableState> getRecorderEnableState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setRecorderEnableState(ArrayList<RecorderEnableState> RecorderEnableState);
}

/*
 * Declares accessors for a list wrapper of concrete RecorderSystemState entries, named
 * recorderSystemState, together with the wrapper's own expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderSystemStateList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderSystemState> getrecorderSystemState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setrecorderSystemState(ArrayList<RecorderSystemState>recorderSystemState);

}

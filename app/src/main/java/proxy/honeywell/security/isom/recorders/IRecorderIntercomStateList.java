/*
 * Declares accessors for a list wrapper whose entries are concrete RecorderIntercomState objects
 * under the name recorderIntercomState, plus the wrapper's own expansion object and extension
 * list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderIntercomStateList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderIntercomState> getrecorderIntercomState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setrecorderIntercomState(
			ArrayList<RecorderIntercomState> recorderIntercomState);

}

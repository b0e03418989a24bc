/*
 * Declares accessors for a list wrapper of RecorderTroubleState entries, whose methods use the
 * capitalized name RecorderTroubleState, plus the wrapper's expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderTroubleStateList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderTroubleState> getRecorderTroubleState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setRecorderTroubleState(ArrayList<RecorderTroubleState> RecorderTroubleState);
}

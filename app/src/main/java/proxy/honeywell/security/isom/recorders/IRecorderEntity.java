/*
 * Declares accessors for a recorder entity, which pairs one RecorderConfig with one RecorderState,
 * plus the expansion object and extension list that the sibling models also carry.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderEntity {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public RecorderConfig getconfig();
	public RecorderState getstate();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setconfig(RecorderConfig config);
	public void setstate(RecorderState state);
}

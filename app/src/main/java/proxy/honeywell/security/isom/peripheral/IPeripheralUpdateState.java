/*
 * Declares a get/set contract for update progress under a string id. It holds one overall
 * UpdateState and a list of PeripheralUpdateFileState entries, each with its own UpdateState for
 * one file. Nothing here derives the overall value from the per-file values.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralUpdateState {

	public String getid();

	public void setid(String id);

	public UpdateState getstate();

	public void setstate(UpdateState state);

	public ArrayList<PeripheralUpdateFileState> getfileState();

	public void setfileState(ArrayList<PeripheralUpdateFileState> fileState);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

/*
 * Declares get/set pairs for a recorder enable-state record: a string id, a boolean state, and the
 * expansion object and extension list common to these models.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderEnableState {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getid();
	public boolean getstate();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setid(String id);
	public void setstate( boolean state);
}

/*
 * Declares accessors for a recorder intercom state: a string identifier and a
 * RecorderIntercomStateType value, plus expansion and extension; the identifier methods are
 * spelled getID and setID, unlike the lowercase getid of sibling state types.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderIntercomState {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getID();
	public RecorderIntercomStateType getrecorderIntercomState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	   public void setID(String iD);
	public void setrecorderIntercomState(RecorderIntercomStateType RecorderIntercomState);
	
}

/*
 * Declares accessors for a list wrapper holding an ArrayList of RecorderEntity objects under the
 * name entity, alongside the wrapper's expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderEntityList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderEntity> getentity();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setentity(ArrayList<RecorderEntity> entity);
}

/*
 * Declares accessors for a list wrapper holding RecorderRelation entries under the name relation,
 * together with the wrapper's own expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderRelationList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderRelation> getrelation();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setrelation(ArrayList<RecorderRelation> relation);
}

/*
 * Contract for one relation of a detector group. It holds an id, an entityId string and a name
 * typed as Relations, so the name is always one of the Relations constants, and it has the shared
 * expansion and extension accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupRelation 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getentityId();
	public String getid();
	public Relations getname();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setentityId(String value);
	public void setid(String value);
	public void setname(Relations value);

}

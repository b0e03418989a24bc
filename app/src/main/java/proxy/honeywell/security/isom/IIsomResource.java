/*
 * Declares get/set pairs for a resource reference with the members of the operation contract
 * except the method: an entity type, a numeric resource id, a list of additional numeric ids and a
 * string entity id.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomResource
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType entityType);
	public long getresource();
	public void setresource(long resource);
	public ArrayList<Long> getadditionalIds();
	public void setadditionalIds(ArrayList<Long> additionalIds);
	public String getentityId();
	public void setentityId(String entityId);
}

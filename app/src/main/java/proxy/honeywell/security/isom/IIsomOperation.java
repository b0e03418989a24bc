/*
 * Declares the accessor contract for an operation entry: the shared expand and extension pair,
 * then an entity type, an IsomMethod, a string entity id, a numeric resource id and a list of
 * additional numeric ids held as boxed Long values.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomOperation
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType entityType);
	public IsomMethod getmethod();
	public void setmethod(IsomMethod method);
	public String getentityId();
	public void setentityId(String entityId);
	public long getresource();
	public void setresource(long resource);
	public ArrayList<Long> getadditionalIds();
	public void setadditionalIds(ArrayList<Long> additionalIds);
}

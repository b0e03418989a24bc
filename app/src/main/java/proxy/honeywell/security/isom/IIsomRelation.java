/*
 * Declares get/set pairs for a relation entry: the common expand and extension members, an entity
 * type, and a numeric relation value held as a long.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomRelation
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public IsomEntityType getentityType();
	public void setentityType(IsomEntityType entityType);
	public long getrelation();
	public void setrelation(long relation);
}

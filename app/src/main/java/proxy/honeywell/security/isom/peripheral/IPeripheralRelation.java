/*
 * Declares a get/set contract for a relation record. The record has its own string id and points
 * to another entity through entityId, with the kind of link typed as Relations.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralRelation {

	public String getid();

	public void setid(String id);

	/**
	 * Despite its name, getname returns a Relations value, not a String.
	 */
	public Relations getname();

	public void setname(Relations name);

	public String getentityId();

	public void setentityId(String entityId);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

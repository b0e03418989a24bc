/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralRelation records, so several
 * relations can be read or replaced together with extension and expansion slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralRelationList {

	public ArrayList<PeripheralRelation> getrelation();

	public void setrelation(ArrayList<PeripheralRelation> relation);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

}

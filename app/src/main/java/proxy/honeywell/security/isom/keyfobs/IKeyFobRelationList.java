/*
 * Declares accessors for a list of KeyFobRelation objects with expand and extension data;
 * KeyFobConfig holds the same element type in its relation field.
 */
package proxy.honeywell.security.isom.keyfobs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IKeyFobRelationList 
{

	public IsomExpansion getExpand();
	
	public ArrayList<IsomExtension> getExtension();
	
	public ArrayList<KeyFobRelation> getrelation();
	
	public void setExpand(IsomExpansion _expand);
	
	public void setExtension(ArrayList<IsomExtension> _extension);
	
	public void setrelation(ArrayList<KeyFobRelation> _relation);
	
}

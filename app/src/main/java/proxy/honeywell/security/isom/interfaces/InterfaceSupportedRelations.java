package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Class represents all of the supported Relations from this interface.
 */
public class InterfaceSupportedRelations implements IInterfaceSupportedRelations
{
	/**
	 * Gson writes each entry by its SerializedName string, not by its int value. Duplicates are
	 * not removed.
	 */
	public ArrayList<Relations> relations = new ArrayList<>();  // List of relations supported by this interface.
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();  // Interface Specific Mfr Methods for this entity.
	
	//Getters
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	/**
	 * Returns the backing list, so the caller's edits change this object.
	 */
	public ArrayList<Relations> getrelations()
	{
		return this.relations;
	}
	
	//Setters
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	/**
	 * Takes the caller's list as is, including null. No copy is made.
	 */
	public void setrelations(ArrayList<Relations> relations)
	{
		this.relations = relations;
	}
}

package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Batch of partition relations. Each entry carries its own id, and nothing here stops the same
 * partition from appearing several times.
 */
public class PartitionRelationList implements IPartitionRelationList
{	/*[</summary>
    Used to specify the resources used for receiving relation specific operations.
</summary>]*/
	public ArrayList<PartitionRelation> relation;
	
	/*[</summary>
    Contains product configuration information that are outside of the ISOM standard"
</summary>]*/
    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/*[</summary>
    Contains information outside of the ISOM standard
</summary>]*/
    @JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	/**
	 * relation and extension start empty, so a fresh object serializes both as [] rather than
	 * dropping the keys.
	 */
	public PartitionRelationList(){
		this.relation = new ArrayList<PartitionRelation>();
		this.extension = new ArrayList<IsomExtension>();
	}
	
	public void setExpand(IsomExpansion expand)
{	
	this.expand = expand;
}

public IsomExpansion getExpand()
{
	return expand;
}

/**
 * Keeps the given list by reference. null is stored and returned.
 */
public void setrelation(ArrayList<PartitionRelation> relation)
{
	this.relation = relation;
}

public ArrayList<PartitionRelation> getrelation()
{	
	return relation;
}

public void setExtension(ArrayList<IsomExtension> extension)
{
	this.extension = extension;
}

public ArrayList<IsomExtension> getExtension()
{	
	return extension;
}

}

package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Batch of partition omit states. Every JSON key is the Java field name.
 */
public class PartitionOmitStateList implements IPartitionOmitStateList {
 	/*[</summary>
		Used to specify information about the omit state of partitions
    </summary>]*/    
	public ArrayList<PartitionOmitState> omitState;
    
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
	 * Both lists start empty, so an object with no entries still holds [] for omitState and
	 * extension. expand stays null.
	 */
	public PartitionOmitStateList(){
		this.omitState = new ArrayList<PartitionOmitState>();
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
	 * Keeps the given list by reference. Passing null makes getomitState return null.
	 */
	public void setomitState(ArrayList<PartitionOmitState> omitState)
	{	this.omitState = omitState;	}
	
	public ArrayList<PartitionOmitState> getomitState()
	{
		return omitState;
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

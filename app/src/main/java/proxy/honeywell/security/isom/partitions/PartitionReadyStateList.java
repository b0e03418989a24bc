package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Batch of readiness entries. Their order is the list order as set or as read from JSON.
 */
public class PartitionReadyStateList implements IPartitionReadyStateList {
    /*[</summary>
        used to specify information about the ready state resource
    </summary>]*/   
    public ArrayList<PartitionReadyState> readyState;
    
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
     * Both lists start empty, so the object serializes readyState and extension as [] even when
     * nothing is added.
     */
    public PartitionReadyStateList(){
    this.readyState = new ArrayList<PartitionReadyState>();
    this.extension = new ArrayList<IsomExtension>();
    }
    
	public void setExpand(IsomExpansion expand)
    {	this.expand = expand;	}

    public IsomExpansion getExpand()
    {	return expand;	}
    
    /**
     * Keeps the given list by reference. null is stored as is.
     */
    public void setreadyState(ArrayList<PartitionReadyState> readyState)
    {	this.readyState = readyState;	}
    
    public ArrayList<PartitionReadyState> getreadyState()
    {	return readyState;	}
    
    public void setExtension(ArrayList<IsomExtension> extension)
    {	this.extension = extension;	}
    
    public ArrayList<IsomExtension> getExtension()
    {	return extension;	}
    
}

package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Batch of release states. The JSON key for the items is releaseState, taken from the field name.
 */
public class PartitionReleaseStateList implements IPartitionReleaseStateList {
    /*[</summary>
            Used to specify information about the release state status of partitions
    </summary>]*/
    public ArrayList<PartitionReleaseState> releaseState;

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
     * Both lists start empty, so an object with no partitions still serializes them as [].
     */
    public PartitionReleaseStateList(){
        this.releaseState = new ArrayList<PartitionReleaseState>();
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
     * Keeps the given list by reference. null is accepted and returned by getreleaseState.
     */
    public void setreleaseState(ArrayList<PartitionReleaseState> releaseState)
    {
        this.releaseState = releaseState;
    }

    public ArrayList<PartitionReleaseState> getreleaseState()
    {
        return releaseState;
    }

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public ArrayList<IsomExtension> getExtension()
    {	return extension;	}
    
}

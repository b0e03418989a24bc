package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * Set type of one partition, identified by id.
 */
public class PartitionSetState implements IPartitionSetState {
    /*[</summary>
        This is the identification for the partition instance
    </summary>]*/
    public String id ;
    
    /*[</summary>
        Used to set state of the partition to one the partition set types
    </summary>]*/
    public PartitionSetType state ;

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
     * Only extension is initialised. id and state stay null until set or read from JSON.
     */
    public PartitionSetState(){
    this.extension = new ArrayList<IsomExtension>();
    }
    
	public void setid(String id)
    {	
    this.id = id;	
    }

    public String getid()
    {
        return id;
    }

    /**
     * Any PartitionSetType, or null, is stored. No check ties it to the partition's ready or
     * release flags.
     */
    public void setstate(PartitionSetType state)
    {
        this.state = state;
    }

    public PartitionSetType getstate()
    {
        return state;
    }
    
    public void setExpand(IsomExpansion expand)
    {	this.expand = expand;	}

    public IsomExpansion getExpand()
    {	return expand;	}
    
    /**
     * Keeps the caller's list itself, not a copy. Passing null makes getExtension return null.
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {	this.extension = extension;	}

    public ArrayList<IsomExtension> getExtension()
    {	return extension;	}
}

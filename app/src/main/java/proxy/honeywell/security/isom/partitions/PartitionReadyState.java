package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Readiness of one partition, with one State per set mode plus unset. Each field is null until it
 * is set or read from JSON, and Gson leaves null fields out of its output by default.
 */
public class PartitionReadyState implements IPartitionReadyState {
    /*[</summary>
        This is the identification for the partition instance
    </summary>]*/
    public String id ;

    /*[</summary>
        Used to signal if partitionSet of type PartSetNight is allowed or not
    </summary>]*/
    public State readyForPartSetNight ;

    /*[</summary>
        Used to signal if partitionSet of type PartSet is allowed or not
    </summary>]*/
    public State readyForPartSet; 

    /*[</summary>
        Used to signal if partitionSet of type Maximum is allowed or not 
    </summary>]*/
    public State readyForFullSetMax; 
    
    /*[</summary>
        Used to signal if partitionSet of type Full is allowed or not
    </summary>]*/
    public State readyForFullSet;

    /*[</summary>
        Used to signal if partitionSet of type PartSetInstant is allowed or not
    </summary>]*/
    public State readyForPartSetInstant;

    /*[</summary>
    Used to signal if partitionUnset is allowed or not
    </summary>]*/
    public State readyForUnset; 
    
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
     * Only extension is initialised. id and every ready flag start null, so readers must handle
     * null before using any flag.
     */
    public PartitionReadyState(){
    this.extension = new ArrayList<IsomExtension>();
    }
    
	/**
	 * id names the partition this readiness belongs to. It is not checked here, so null or
	 * repeated ids pass through unchanged.
	 */
	public void setid(String id)
    {	
    this.id = id;	
    }

    public String getid()
    {
        return id;
    }

    public void setreadyForPartSetNight(State readyForPartSetNight)
    {	this.readyForPartSetNight = readyForPartSetNight;	}

    public State getreadyForPartSetNight()
    {
        return readyForPartSetNight;
    }

    public void setreadyForPartSet(State readyForPartSet)
    {	this.readyForPartSet = readyForPartSet;	}

    public State getreadyForPartSet()
    {
        return readyForPartSet;
    }

    public void setreadyForFullSetMax(State readyForFullSetMax)
    {	this.readyForFullSetMax = readyForFullSetMax;	}

    public State getreadyForFullSetMax()
    {
        return readyForFullSetMax;
    }

    public void setreadyForFullSet(State readyForFullSet)
    {	this.readyForFullSet = readyForFullSet;	}

    public State getreadyForFullSet()
    {
        return readyForFullSet;
    }

    public void setreadyForPartSetInstant(State readyForPartSetInstant)
    {	this.readyForPartSetInstant = readyForPartSetInstant;	}

    public State getreadyForPartSetInstant()
    {
        return readyForPartSetInstant;
    }

    public void setreadyForUnset(State readyForUnset)
    {	this.readyForUnset = readyForUnset;	}

    public State getreadyForUnset()
    {
        return readyForUnset;
    }

    public void setExpand(IsomExpansion expand)
    {	this.expand = expand;	}

    public IsomExpansion getExpand()
    {	return expand;	}
    
    /**
     * Keeps the caller's list itself, not a copy. Later edits to that list show in this object.
     */
    public void setExtension(ArrayList<IsomExtension> extension)
    {	this.extension = extension;	}

    public ArrayList<IsomExtension> getExtension()
    {	return extension;	}
}

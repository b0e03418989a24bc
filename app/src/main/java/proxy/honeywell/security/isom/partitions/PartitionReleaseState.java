package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Release status of one partition: a release type, one prevent flag per set mode and for unset,
 * and an informational flag.
 */
public class PartitionReleaseState implements IPartitionReleaseState{
    
    /*[</summary>
            This is the identification for the partition instance
        </summary>]*/
    public String id;
    
    /*[</summary>
            Used to signal the release state of the partition
        </summary>]*/
    public PartitionReleaseType state;
   
    /*[</summary>
            Used to signal if partitionSet of type PartSetNight is prevented or not
    </summary>]*/
    public State preventPartSetNight; 
    
    /*[</summary>
            Used to signal if partitionSet of type PartSetInstant is prevented or not
    </summary>]*/
    public State preventPartSetInstant; 
    
    /*[</summary>
            Used to signal if partitionSet of type PartSet is prevented or not
    </summary>]*/
    public State preventPartSet; 
    
    /*[</summary>
            Used to signal if partitionSet of type Maximum is prevented or not
    </summary>]*/
    public State preventFullSetMax;
    
    /*[</summary>
            Used to signal if partitionSet of type Full is prevented or not
    </summary>]*/
    public State preventFullSet;

    
    /*[</summary>
            Used to signal if partitionUnset is prevented or not
    </summary>]*/
    public State preventUnset;
    
        
    /*[</summary>
            Used to offer recommendations to handle the situation that the state of this partition depends on the state of other partitions
    </summary>]*/
    public State informational;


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
     * Only extension is created. id, state, informational and every prevent flag start null, so
     * each may still be null after reading JSON that omits it.
     */
    public PartitionReleaseState(){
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
     * PartitionReleaseType is a Gson-mapped enum, so an unknown state string in JSON reads as null
     * here.
     */
    public void setstate(PartitionReleaseType state)
    {
        this.state = state;
    }

    public PartitionReleaseType getstate()
    {
        return state;
    }

    /**
     * The prevent flags are independent fields. Nothing here keeps them consistent with state or
     * with each other.
     */
    public void setpreventPartSetNight(State preventPartSetNight)
    {
        this.preventPartSetNight = preventPartSetNight;
    }

    public State getpreventPartSetNight()
    {
        return preventPartSetNight;
    }

    public void setpreventPartSetInstant(State preventPartSetInstant)
    {
        this.preventPartSetInstant = preventPartSetInstant;
    }

    public State getpreventPartSetInstant()
    {
        return preventPartSetInstant;
    }

    public void setpreventPartSet(State preventPartSet)
    {
        this.preventPartSet = preventPartSet;
    }

    public State getpreventPartSet()
    {
        return preventPartSet;
    }

    public void setpreventFullSetMax(State preventFullSetMax)
    {
        this.preventFullSetMax = preventFullSetMax;
    }

    public State getpreventFullSetMax()
    {
        return preventFullSetMax;
    }

    public void setpreventFullSet(State preventFullSet)
    {
        this.preventFullSet = preventFullSet;
    }

    public State getpreventFullSet()
    {
        return preventFullSet;
    }

    public void setpreventUnset(State preventUnset)
    {
        this.preventUnset = preventUnset;
    }

    public State getpreventUnset()
    {
        return preventUnset;
    }

    /**
     * informational is a State like the prevent flags. Nothing in this class ties it to the other
     * partitions its field comment mentions.
     */
    public void setinformational(State informational)
    {	
        this.informational = informational;	
    }

    public State getinformational()
    {	
        return informational;	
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
	 * Stores the caller's list itself, so later edits by the caller show here.
	 */
	public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public ArrayList<IsomExtension> getExtension()
    {	
        return extension;
    }

}

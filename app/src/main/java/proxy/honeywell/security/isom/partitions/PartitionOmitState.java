package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson maps each public field by its own name, so renaming a field changes its JSON key.
 */
public class PartitionOmitState implements IPartitionOmitState{
    /*[</summary>
        This is the identification for the partition instance
    </summary>]*/
    public String id;

    /*[</summary>
        Used to omit/unomit the partition
    </summary>]*/
    public PartitionOmitType state;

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
     * extension starts as an empty list, so it serializes as [] and getExtension is non-null until
     * a setter passes null. expand stays null and Gson omits it by default.
     */
    public PartitionOmitState(){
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

    public void setstate(PartitionOmitType state)
    {
        this.state = state;
    }
    
    public PartitionOmitType getstate()
    {
        return state;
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
	 * Stores the caller's list itself, not a copy, so later changes by the caller show here.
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

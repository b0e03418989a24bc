package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Pairs an indicator pattern with the indicator instance it applies to. No partition id is held
 * here.
 */
public class PartitionReleaseIndication implements IPartitionReleaseIndication{
	
    /*[</summary>
    Used to specify the pattern of indicators in the given indicatorInstance
</summary>]*/
	public PartitionNotificationPattern indicators;
	
	/*[</summary>
    This is the identification for the indicator given by the device type instance
</summary>]*/
    public String indicatorInstance;

    /*[</summary>
    Contains product configuration information that are outside of the ISOM standard"
</summary>]*/
    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand; 
	
	/*[</summary>
    Contains information outside of the ISOM standards
</summary>]*/
    @JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

    /**
     * Only extension is initialised. indicators and indicatorInstance stay null until set, and
     * Gson omits them by default.
     */
    public PartitionReleaseIndication(){
        this.extension = new ArrayList<IsomExtension>();
    }
    
	public void setindicatorInstance(String indicatorInstance)
    {
        this.indicatorInstance = indicatorInstance;
    }

    public String getindicatorInstance()
    {
        return indicatorInstance;
    }

    public void setindicators(PartitionNotificationPattern indicators)
    {
        this.indicators = indicators;
    }

    public PartitionNotificationPattern getindicators()
    {
        return indicators;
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
	 * Keeps the caller's list itself, not a copy. Passing null makes getExtension return null.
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

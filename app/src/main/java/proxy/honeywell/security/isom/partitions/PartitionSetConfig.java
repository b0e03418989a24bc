package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

/**
 * Set-mode settings for a partition. It carries no id, so the partition it applies to comes only
 * from the surrounding context.
 */
public class PartitionSetConfig implements IPartitionSetConfig {

    /*[</summary>
        Contains product configuration information that are outside of the ISOM standard"
    </summary>]*/
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /*[</summary>
            Indicates the default state 
    </summary>]*/
    public PartitionSetType defaultState;

    /*[</summary>
            Contains information outside of the ISOM standard
    </summary>]*/
    @JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

    /*[</summary>
        If autoPartSet is true, or operator can make a part set to secure the home. At valid delay without beeper, then after valid delay time it goes to part set. If false auto partSet is disabled.
    </summary>]*/
    public boolean autoPartSet;
    
    /*[</summary>
        The privileges to quick set full secured states are specified here.
    </summary>]*/
    public PartitionSetTypeSelection allowQuickFullSetFrom;

    /*[</summary>
        Privileges to quick set partially secured states are specified here.
    </summary>]*/
    public PartitionSetTypeSelection allowQuickPartSetFrom;

    /*[</summary>
        Privileges to manual set full secured states are specified here.
    </summary>]*/
    public PartitionSetTypeSelection allowFullSetFrom;

    /*[</summary>
        Privileges to manual set partial secured states are specified here.
    </summary>]*/
    public PartitionSetTypeSelection allowPartSetFrom;


    /**
     * Only extension is created. defaultState and the four allow...From selections stay null until
     * set or read from JSON.
     */
    public PartitionSetConfig()
    {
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

    public void setdefaultState(PartitionSetType defaultState)
    {	
        this.defaultState = defaultState;	
    }

    public PartitionSetType getdefaultState()
    {	
        return defaultState;	
    }
    

    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * autoPartSet is a primitive boolean. It is false when JSON omits it, and Gson always writes
     * it, so "not configured" cannot be told apart from false.
     */
    public void setautoPartSet(boolean autoPartSet)
    {	
        this.autoPartSet = autoPartSet;	
    }

    public boolean getautoPartSet()
    {	
        return autoPartSet;	
    }

    /**
     * The four allow...From setters each store their selection as given. There is no cross-check
     * between quick and manual privileges or against defaultState.
     */
    public void setallowQuickFullSetFrom(PartitionSetTypeSelection allowQuickFullSetFrom)
    {	
        this.allowQuickFullSetFrom = allowQuickFullSetFrom;	
    }

    public PartitionSetTypeSelection getallowQuickFullSetFrom()
    {	
        return allowQuickFullSetFrom;	
    }

    public void setallowQuickPartSetFrom(PartitionSetTypeSelection allowQuickPartSetFrom)
    {	
        this.allowQuickPartSetFrom = allowQuickPartSetFrom;	
    }

    public PartitionSetTypeSelection getallowQuickPartSetFrom()
    {	
        return allowQuickPartSetFrom;	
    }

    public void setallowFullSetFrom(PartitionSetTypeSelection allowFullSetFrom)
    {	
        this.allowFullSetFrom = allowFullSetFrom;	
    }

    public PartitionSetTypeSelection getallowFullSetFrom()
    {	
        return allowFullSetFrom;	
    }

    public void setallowPartSetFrom(PartitionSetTypeSelection allowPartSetFrom)
    {	this.allowPartSetFrom = allowPartSetFrom;	}

    public PartitionSetTypeSelection getallowPartSetFrom()
    {	return allowPartSetFrom;	}

}

/*
 * Gson-mapped implementation of IPMBypassStateList. Its accessors read or assign its public fields
 * directly.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMBypassStateList implements IPMBypassStateList
{
    /**
     * Handled by ExpansionJsonConverter rather than by default field mapping. It stays null after
     * construction.
     */
    @JsonAdapter (ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public ArrayList<PMBypassState> bypassState;
    @JsonAdapter (ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Starts both lists empty, so getbypassState and getExtension on a new wrapper return lists
     * that can be added to at once.
     */
    public PMBypassStateList()
    {
        super();
        this.bypassState = new ArrayList<PMBypassState>();
        this.extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    /**
     * Returns the held list itself, so adding to it changes this wrapper.
     */
    @Override
    public ArrayList<PMBypassState> getbypassState()
    {
        return this.bypassState;
    }
    
	@Override
	public void setExpand(IsomExpansion expand) 
	{
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) 
	{
		this.extension = extension;
	}

	/**
	 * Replaces the list by reference. A null argument leaves getbypassState returning null.
	 */
	@Override
	public void setbypassState(ArrayList<PMBypassState> bypassState) 
	{
		this.bypassState = bypassState;
	}
}

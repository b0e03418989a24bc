/*
 * Gson-mapped implementation of IPMAlarmStateList, whose accessors read or assign its public
 * fields directly.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMAlarmStateList implements IPMAlarmStateList
{
    /**
     * Converted by ExpansionJsonConverter rather than by Gson's default field mapping. It is null
     * after construction.
     */
    @JsonAdapter (ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public ArrayList<PMAlarmState> alarmState;
    @JsonAdapter (ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Creates empty alarmState and extension lists, so entries can be added to a new wrapper
     * through the getters without a null check. expand stays null.
     */
    public PMAlarmStateList()
    {
        super();
        this.alarmState = new ArrayList<PMAlarmState>();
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
     * Returns the live list, so adding to it changes this object.
     */
    @Override
    public ArrayList<PMAlarmState> getalarmState()
    {
        return this.alarmState;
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
	 * Keeps the passed list by reference. Passing null makes getalarmState return null.
	 */
	@Override
	public void setalarmState(ArrayList<PMAlarmState> alarmState) 
	{
		this.alarmState = alarmState;
	}
}

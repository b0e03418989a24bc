/*
 * Records rated and measured current and voltage, a list of mains states and a list of fuse
 * states, beside the shared expand and extension blocks. It is a Gson-mapped holder with no logic;
 * readings are stored as given, with no unit conversion or check against their ratings. The three
 * lists start empty and the id starts null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MainsState;

public class PeripheralMainsState implements IPeripheralMainsState
{
	public PeripheralMainsState()
	{
        this.state = new ArrayList<MainsState>();
        this.fuseState = new ArrayList<FuseState>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Primitive floats default to 0.0 and cannot be null, so a value absent from the JSON reads
	 * the same as a real zero, and Gson always writes these fields out.
	 */
	public float currentRatingInAmps;
	public float currentReadingInAmps;
	public String id;
	/**
	 * Holds possibly several MainsState values, unlike the single mainsState field of
	 * PeripheralPower.
	 */
	public ArrayList<MainsState> state;
	public float voltageRatingInVolts;
	public float voltageReadingInVolts;
	public ArrayList<FuseState> fuseState;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public void setExpand(IsomExpansion expand)
	{
		this.expand=expand;
	}

	

	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public float getcurrentRatingInAmps()
	{
		return currentRatingInAmps;
	}

	/**
	 * Accepts any float, including negative, NaN or infinite values, without rejecting it.
	 */
	public void setcurrentRatingInAmps(float currentRatingInAmps)
	{
		this.currentRatingInAmps = currentRatingInAmps;
	}

	public float getcurrentReadingInAmps()
	{
		return currentReadingInAmps;
	}

	public void setcurrentReadingInAmps(float currentReadingInAmps)
	{
		this.currentReadingInAmps = currentReadingInAmps;
	}

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public ArrayList<MainsState> getstate()
	{
		return state;
	}

	public void setstate(ArrayList<MainsState> state)
	{
		this.state = state;
	}

	public float getvoltageRatingInVolts()
	{
		return voltageRatingInVolts;
	}

	public void setvoltageRatingInVolts(float voltageRatingInVolts)
	{
		this.voltageRatingInVolts = voltageRatingInVolts;
	}

	public float getvoltageReadingInVolts()
	{
		return voltageReadingInVolts;
	}

	public void setvoltageReadingInVolts(float voltageReadingInVolts)
	{
		this.voltageReadingInVolts = voltageReadingInVolts;
	}

	public ArrayList<FuseState> getfuseState()
	{
		return fuseState;
	}

	public void setfuseState(ArrayList<FuseState> fuseState)
	{
		this.fuseState = fuseState;
	}

	
	
}

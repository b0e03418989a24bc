/*
 * Holds one pulse pattern as public fields, with a getter and setter per field from
 * IReleaseTemplate; every accessor reads or writes its field directly, with no check or
 * conversion. The two @JsonAdapter annotations route the extension list and the expansion through
 * their own Gson converters, while the other fields carry no adapter. Because the fields are
 * public, code may read or write them without the accessors and get the same values either way.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ReleasePattern implements IReleaseTemplate
{
	/**
	 * When Gson reads or writes this class, the extension list goes through ExtensionJsonConverter
	 * instead of Gson's default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	/**
	 * Likewise the expansion is read and written by ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Each duration is held twice, as a plain string and as a _nanoSecs string. This class never
	 * converts between them, so setting one leaves its partner unchanged.
	 */
	public String  _delayBetweenTrains_nanoSecs;
	public String  _pulsePeriod_nanoSecs;
	public String  _pulseWidth_nanoSecs;
	public String  _startDelay_nanoSecs;
	public String  delayBetweenTrains;
	/**
	 * Both flags are false until set or read from input that holds them.
	 */
	public boolean holdStateOnRelease;
	public boolean invertedPulse;
	/**
	 * Both counts are 0 when never set or when absent from the input.
	 */
	public long pulseCount;
	public String  pulsePeriod;
	public long pulseTrainRepeatCount;
	public String  pulseWidth;
	public String  startDelay;

	/**
	 * extension starts as an empty list, so callers can add to it without a null check. expand
	 * stays null until set, and setExtension can still store null.
	 */
	public ReleasePattern()
	{
		super();
		// The list is created per instance, so two patterns never share an extension list unless
		// setExtension is handed the same list for both.
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand()
	{
		return expand;
	}

	public ArrayList<IsomExtension> getExtension()
	{
		// Returns the live list, not a copy, so adding to the result changes this pattern.
		return extension;
	}

	public String get_delayBetweenTrains_nanoSecs()
	{
		return _delayBetweenTrains_nanoSecs;
	}

	public String get_pulsePeriod_nanoSecs()
	{
		return _pulsePeriod_nanoSecs;
	}

	public String get_pulseWidth_nanoSecs()
	{
		return _pulseWidth_nanoSecs;
	}

	public String get_startDelay_nanoSecs()
	{
		return _startDelay_nanoSecs;
	}

	public String getdelayBetweenTrains()
	{
		return delayBetweenTrains;
	}

	public boolean getholdStateOnRelease()
	{
		return holdStateOnRelease;
	}

	public boolean getinvertedPulse()
	{
		return invertedPulse;
	}

	public long getpulseCount()
	{
		return pulseCount;
	}

	public String getpulsePeriod()
	{
		return pulsePeriod;
	}

	public long getpulseTrainRepeatCount()
	{
		return pulseTrainRepeatCount;
	}

	public String getpulseWidth()
	{
		return pulseWidth;
	}

	public String getstartDelay()
	{
		return startDelay;
	}

	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		// Stores the caller's list itself, so later changes the caller makes to that list show up
		// in this pattern.
		this.extension = extension;
	}

	public void set_delayBetweenTrains_nanoSecs(String _delayBetweenTrains_nanoSecs)
	{
		this._delayBetweenTrains_nanoSecs = _delayBetweenTrains_nanoSecs;
	}

	public void set_pulsePeriod_nanoSecs(String _pulsePeriod_nanoSecs)
	{
		this._pulsePeriod_nanoSecs = _pulsePeriod_nanoSecs;
	}

	public void set_pulseWidth_nanoSecs(String _pulseWidth_nanoSecs)
	{
		this._pulseWidth_nanoSecs = _pulseWidth_nanoSecs;
	}

	public void set_startDelay_nanoSecs(String _startDelay_nanoSecs)
	{
		this._startDelay_nanoSecs = _startDelay_nanoSecs;
	}

	public void setdelayBetweenTrains(String delayBetweenTrains)
	{
		this.delayBetweenTrains = delayBetweenTrains;
	}

	public void setholdStateOnRelease(boolean holdStateOnRelease)
	{
		this.holdStateOnRelease = holdStateOnRelease;
	}

	public void setinvertedPulse(boolean invertedPulse)
	{
		this.invertedPulse = invertedPulse;
	}

	public void setpulseCount(long pulseCount)
	{
		// Any long is accepted, negative included, and nothing ties it to pulseTrainRepeatCount.
		this.pulseCount = pulseCount;
	}

	public void setpulsePeriod(String pulsePeriod)
	{
		this.pulsePeriod = pulsePeriod;
	}

	public void setpulseTrainRepeatCount(long pulseTrainRepeatCount)
	{
		this.pulseTrainRepeatCount = pulseTrainRepeatCount;
	}

	public void setpulseWidth(String pulseWidth)
	{
		this.pulseWidth = pulseWidth;
	}

	public void setstartDelay(String startDelay)
	{
		this.startDelay = startDelay;
	}
}

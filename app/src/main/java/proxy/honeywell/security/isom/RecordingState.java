/*
 * Records which recording sources are active as seven independent booleans behind IRecordingState,
 * along with the shared extension list and expand object. No method relates the flags: enable can
 * be false while a trigger flag is true, and setting one flag never clears another. Every flag
 * defaults to false, so a new instance, or one read from JSON that omits a flag, reports it as
 * off.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordingState implements IRecordingState {
	public boolean enable;
	public boolean background;
	public boolean eventTriggered;
	public boolean macroTriggered;
	public boolean userInitiated;
	public boolean scheduled;
	public boolean vmdTriggered;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public boolean getenable() {
		return enable;
	}

	@Override
	public boolean getbackground() {
		return background;
	}

	@Override
	public boolean geteventTriggered() {
		return eventTriggered;
	}

	@Override
	public boolean getmacroTriggered() {
		return macroTriggered;
	}

	@Override
	public boolean getuserInitiated() {
		return userInitiated;
	}

	@Override
	public boolean getscheduled() {
		return scheduled;
	}

	@Override
	public boolean getvmdTriggered() {
		return vmdTriggered;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Overwrites only this flag and leaves every trigger flag as it was.
	 */
	@Override
	public void setenable(boolean enable) {
		this.enable = enable;
	}

	@Override
	public void setbackground(boolean background) {
		this.background = background;
	}

	@Override
	public void seteventTriggered(boolean eventTriggered) {
		this.eventTriggered = eventTriggered;
	}

	@Override
	public void setmacroTriggered(boolean macroTriggered) {
		this.macroTriggered = macroTriggered;
	}

	@Override
	public void setuserInitiated(boolean userInitiated) {
		this.userInitiated = userInitiated;
	}

	@Override
	public void setscheduled(boolean scheduled) {
		this.scheduled = scheduled;
	}

	@Override
	public void setvmdTriggered(boolean vmdTriggered) {
		this.vmdTriggered = vmdTriggered;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}

/*
 * Holds an antipassback setting as a Gson-mapped bean: an exemption flag plus two durations or
 * times, kept as raw strings with no parsing or checks. The expand and extension fields go through
 * custom JSON converters, and each getter and setter reads or replaces exactly one field.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AntipassbackConfig
	implements IAntipassbackConfig
{
	public String autoForgiveAfterDuration;
	/**
	 * Defaults to false when it is never set or is absent from the JSON.
	 */
	public boolean exempted;
	public String timeOfAutoForgiveness;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * The extension list starts empty so callers can add to it without a null check; when Gson
	 * builds the object through this constructor, an extension value in the JSON replaces that
	 * list.
	 */
	public AntipassbackConfig () {
		extension = new ArrayList<IsomExtension>();
	}

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public String getautoForgiveAfterDuration() {
		return this.autoForgiveAfterDuration;
	}

	public boolean getexempted() {
		return this.exempted;
	}

	public String gettimeOfAutoForgiveness() {
		return this.timeOfAutoForgiveness;
	}

	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	public void setautoForgiveAfterDuration(String autoForgiveAfterDuration) {
		this.autoForgiveAfterDuration= autoForgiveAfterDuration;
	}

	public void setexempted(boolean exempted) {
		this.exempted= exempted;
	}

	public void settimeOfAutoForgiveness(String timeOfAutoForgiveness) {
		this.timeOfAutoForgiveness= timeOfAutoForgiveness;
	}
}

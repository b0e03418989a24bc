/*
 * Holds the validity limits of a credential as a Gson-mapped object behind ICredentialValidity:
 * validFrom and validTo, an absentee limit, a maximum number of days and a maximum number of uses,
 * plus the common expansion and extension fields. Every value is stored as given; nothing here
 * parses the strings or compares them with the clock.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialValidity implements ICredentialValidity {

	/**
	 * The absentee limit comes as two strings, this one and absenteeLimitInDays, each with its own
	 * getter and setter; setting one leaves the other unchanged.
	 */
	public String _absenteeLimitInDays_nanoSecs;
	public String absenteeLimitInDays;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String maxNumberDaysAllowed;
	/**
	 * This is the only numeric field: a primitive long that defaults to 0 and cannot be null,
	 * while maxNumberDaysAllowed and the other limits are strings that start null.
	 */
	public long maxNumberTimesAllowed;
	/**
	 * Both bounds are kept as raw strings, so their format is whatever the sender supplied.
	 */
	public String validFrom;
	public String validTo;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList< IsomExtension > extension;
	
    public CredentialValidity(){
        extension = new ArrayList<IsomExtension>();
    }

	
	/*
	 * Getters
	 */
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension() {
		return extension;
	}
	

	@Override
	public String get_absenteeLimitInDays_nanoSecs() {
		return _absenteeLimitInDays_nanoSecs;
	}
	
	@Override
	public String getabsenteeLimitInDays() {
		return absenteeLimitInDays;
	}
	
	@Override
	public String getmaxNumberDaysAllowed() {
		return maxNumberDaysAllowed;
	}
	
	@Override
	public long getmaxNumberTimesAllowed() {
		return maxNumberTimesAllowed;
	}
	
	@Override
	public String getvalidFrom() {
		return validFrom;
	}
	
	@Override
	public String getvalidTo() {
		return validTo;
	}
	

	/*
	 * Setters
	 */
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList< IsomExtension > extension) {
		this.extension = extension;
	}
	
	@Override
	public void set_absenteeLimitInDays_nanoSecs(String _absenteeLimitInDays_nanoSecs) {
		this._absenteeLimitInDays_nanoSecs = _absenteeLimitInDays_nanoSecs;
	}
	
	@Override
	public void setabsenteeLimitInDays(String absenteeLimitInDays) {
		this.absenteeLimitInDays = absenteeLimitInDays;
	}
	
	@Override
	public void setmaxNumberDaysAllowed(String maxNumberDaysAllowed) {
		this.maxNumberDaysAllowed = maxNumberDaysAllowed;
	}
	
	@Override
	public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed) {
		this.maxNumberTimesAllowed = maxNumberTimesAllowed;
	}
	
	@Override
	public void setvalidFrom(String validFrom) {
		this.validFrom = validFrom;
	}
	
	@Override
	public void setvalidTo(String validTo) {
		this.validTo = validTo;
	}



}

/*
 * Pairs a name string with a value string, plus the shared extension list and expand object, as a
 * Gson-mapped bean behind IQSP. The accessors read and write public fields directly, so callers
 * can also bypass them, and nothing checks for null or empty strings.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class QSP implements IQSP {
	public String qspName;
	public String qspVal;
	/**
	 * Starts empty, but setExtension can swap in any list, including null, so code that iterates
	 * it must check for null first.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public String getqspName() {
		return qspName;
	}

	@Override
	public String getqspVal() {
		return qspVal;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setqspName(String qspName) {
		this.qspName = qspName;
	}

	@Override
	public void setqspVal(String qspVal) {
		this.qspVal = qspVal;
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

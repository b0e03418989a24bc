/*
 * Stores a horizontal and a vertical size as two longs, along with the shared extension and expand
 * fields. The accessors copy values in and out unchecked, so zero, negative or mismatched sizes
 * pass through unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Resolution implements IResolution {
	/**
	 * Both dimensions default to 0 until set or read from JSON, so a zero can mean the value was
	 * never supplied.
	 */
	public long horizontal;
	public long vertical;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public long gethorizontal() {
		return horizontal;
	}

	@Override
	public long getvertical() {
		return vertical;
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
	public void sethorizontal(long horizontal) {
		this.horizontal = horizontal;
	}

	@Override
	public void setvertical(long vertical) {
		this.vertical = vertical;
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

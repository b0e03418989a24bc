/*
 * Mutable bean pairing an H264Profile with a gop count, plus expansion and extension fields that
 * Gson maps through custom converters. The IH264ProfileConfig accessors only read or replace
 * fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class H264ProfileConfig implements IH264ProfileConfig {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	/**
	 * Stays null until set, because an enum field has no default constant, and Gson leaves null
	 * fields out by default.
	 */
	public H264Profile h264Profile;
	/**
	 * A long that defaults to 0, so an unset gop cannot be told apart from an explicit zero.
	 */
	public long gop;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	
	@Override
	public long getgop() {
		return gop;
	}

	@Override
	public H264Profile geth264Profile() {
		return h264Profile;
	}

	
	
	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setgop(long gop) {
		this.gop = gop;
		
	}

	@Override
	public void seth264Profile(H264Profile h264Profile) {
		this.h264Profile = h264Profile;
		
	}

	
}

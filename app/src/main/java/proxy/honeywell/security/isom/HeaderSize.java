/*
 * Wraps a single int header size with the expansion and extension fields that Gson maps through
 * custom converters. The IHeaderSize accessors read or replace each field directly.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HeaderSize implements IHeaderSize{

	

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	/**
	 * Plain int that defaults to 0; setheaderSize stores any value, negatives included, with no
	 * range check.
	 */
	public int headerSize; 
	@Override
	public IsomExpansion getExpand() {
		
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		
		// Returns the stored list itself, not a copy.
		return extension;
	}

	@Override
	public int getheaderSize() {
		
		return headerSize;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand=expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension=extension;
		
	}

	@Override
	public void setheaderSize(int headerSize) {
		this.headerSize=headerSize;
		
	}
	
}

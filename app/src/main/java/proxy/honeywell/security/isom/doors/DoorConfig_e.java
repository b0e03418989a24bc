/*
 * Carries only the extension list and expansion data, with no door-specific fields of its own.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorConfig_e implements IDoorConfig_e
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	/**
	 * Stays null until setExpand is called or JSON provides it; Gson reads and writes it through
	 * ExpansionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	    public DoorConfig_e()
	    {
	    	super();
	        // The list starts empty so that getExtension does not return null on a new object.
	        extension = new ArrayList<IsomExtension>();
	    }

	    public IsomExpansion getExpand() {
	    	return expand;
	    }


	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }
	   
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}

}

/*
 * Wraps a list of DoorConfig objects, so that the settings of many doors are carried in one Gson
 * object with shared extension and expansion data.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorConfigList implements IDoorConfigList
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    
    /**
     * Entries keep the order given; nothing here checks for duplicates or null entries.
     */
    public ArrayList<DoorConfig> config ;

	    public DoorConfigList()
	    {
	    	super();
	        extension = new ArrayList<IsomExtension>();
	        // Both lists start empty, so Gson writes [] for them rather than leaving the fields
	        // out.
	        config = new ArrayList<DoorConfig>();
	    }


	    public IsomExpansion getExpand() {
	    	return expand;
	    }

	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }

	    
	    /**
	     * Returns the live list, so changes made through it change this object.
	     */
	    public ArrayList<DoorConfig> getconfig() {
			return config;
		}


		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}


		/**
		 * Replaces the whole list, and null is stored as given.
		 */
		public void setconfig(ArrayList<DoorConfig> config) {
			this.config = config;
		}

}

/*
 * Holds the sensed block condition of a door as a Gson data object, with a DoorBlockSenseType
 * state plus the extension list and expansion data shared by the other door types.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorBlockSenseState implements IDoorBlockSenseState
{
		/**
		 * Gson reads and writes this field through ExtensionJsonConverter, not through its default
		 * list handling.
		 */
		@JsonAdapter(ExtensionJsonConverter.class)
		public ArrayList <IsomExtension> extension ;
		@JsonAdapter(ExpansionJsonConverter.class)
		public IsomExpansion expand;
	    
	    /**
	     * Stays null until setstate is called or Gson fills it from JSON.
	     */
	    public DoorBlockSenseType state;

		    public DoorBlockSenseState()
		    {
		    	super();
		        // Gson calls this no-argument constructor when it deserializes, so the list exists
		        // even when the JSON has no extension field.
		        extension = new ArrayList<IsomExtension>();
		    }

		    public IsomExpansion getExpand() {
		    	return expand;
		    }


		    /**
		     * Returns the field itself, so changes a caller makes to the list also change this
		     * object.
		     */
		    public ArrayList<IsomExtension> getExtension() {
		        return extension;
		    }

		    public DoorBlockSenseType getstate() {
				return state;
			}


			public void setExpand(IsomExpansion expand) {
				this.expand = expand;
			}


			public void setExtension(ArrayList<IsomExtension> extension) {
				this.extension = extension;
			}


			public void setstate(DoorBlockSenseType state) {
				this.state = state;
			}

}

/*
 * Holds the sensed bolt condition of a door as a Gson data object, with a DoorBoltSenseType state
 * plus the shared extension and expansion data.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorBoltSenseState implements IDoorBoltSenseState
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    
    /**
     * Null until setstate is called or JSON supplies it.
     */
    public DoorBoltSenseType state;

	    public DoorBoltSenseState()
	    {
	    	super();
	        // The list is created here so that Gson deserialization and plain construction both
	        // start with an empty list.
	        extension = new ArrayList<IsomExtension>();
	    }

	    public IsomExpansion getExpand() {
	    	return expand;
	    }


	    /**
	     * Returns the field itself, not a copy.
	     */
	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }

	    public DoorBoltSenseType getstate() {
			return state;
		}


		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}


		public void setstate(DoorBoltSenseType state) {
			this.state = state;
		}

}

/*
 * Holds a door block setting together with an id, as a Gson data object; DoorBlockStateList groups
 * many of these.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorBlockState implements IDoorBlockState
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    /**
     * Null until set; nothing in this class checks whether it is empty or unique.
     */
    public String id;
    /**
     * Unlike DoorBlockSenseState, this field uses DoorBlockType, which has only unblock and block.
     */
    public DoorBlockType state;
	    public DoorBlockState()
	    {
	    	super();
	        // Starts as an empty list so that getExtension returns a list, not null, until
	        // setExtension replaces it.
	        extension = new ArrayList<IsomExtension>();
	    }

	    public IsomExpansion getExpand() {
	    	return expand;
	    }


	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }

	    public String getid() {
			return id;
		}
	    public DoorBlockType getstate() {
			return state;
		}

	  
		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}

		
		/**
		 * The setters keep no checks, so null or an empty string is stored as given.
		 */
		public void setid(String id) {
			this.id = id;
		}
		
		public void setstate(DoorBlockType state) {
			this.state = state;
		}

}

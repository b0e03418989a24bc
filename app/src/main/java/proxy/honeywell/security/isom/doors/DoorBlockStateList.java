/*
 * Wraps a list of DoorBlockState entries, so that the states of many doors travel in one Gson
 * object with shared extension and expansion data.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorBlockStateList implements IDoorBlockStateList
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    /**
     * Each entry carries its own id, and the list keeps the order given to it.
     */
    public ArrayList<DoorBlockState> blockState ;

	    public DoorBlockStateList()
	    {
	    	super();
	        extension = new ArrayList<IsomExtension>();
	        // Both lists start empty, not null, so Gson writes them as [] rather than leaving the
	        // fields out.
	        blockState = new ArrayList<DoorBlockState>();
	    }


	    public IsomExpansion getExpand() {
	    	return expand;
	    }

	    public ArrayList<IsomExtension> getExtension() {
	        return extension;
	    }

	    /**
	     * Returns the live list, so entries added through it become part of this object.
	     */
	    public ArrayList<DoorBlockState> getblockState() {
			return blockState;
		}

		public void setExpand(IsomExpansion expand) {
			this.expand = expand;
		}


		public void setExtension(ArrayList<IsomExtension> extension) {
			this.extension = extension;
		}


		/**
		 * Replaces the whole list; passing null leaves this object with no block states.
		 */
		public void setblockState(ArrayList<DoorBlockState> blockState) {
			this.blockState = blockState;
		}

}

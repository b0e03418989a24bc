/*
 * Joins one door's configuration and its current state in a single Gson data object, together with
 * the shared extension and expansion data.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorEntity implements IDoorEntity
{
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension ;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    
    /**
     * config and state start as null; only the extension list is created in the constructor.
     */
    public DoorConfig config;
    public DoorState state;
    
    
    public DoorEntity()
    {
    	super();
        // Gson uses this constructor when deserializing, so the list exists even if the JSON has
        // no extension field.
        extension = new ArrayList<IsomExtension>();
    }
    
    public IsomExpansion getExpand() {
    	return expand;
    }

  
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the same DoorConfig object that is held here, so changes made to it show up in this
     * entity.
     */
    public DoorConfig getconfig() {
		return config;
	}

    public DoorState getstate() {
		return state;
	}

    
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	
	/**
	 * Replaces the configuration object, and null is accepted.
	 */
	public void setconfig(DoorConfig config) {
		this.config = config;
	}

	
	/**
	 * Replaces the state object, with no check that it belongs to the same door as config.
	 */
	public void setstate(DoorState state) {
		this.state = state;
	}
	    
    
}

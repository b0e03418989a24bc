package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * {
    "@expand": [],
    "@extension": [],
    "state": [
        {
            "@type": "RecorderState"
        }
    ]
}
 */
public class RecorderStateList implements IRecorderStateList {

	/**
	 * expand is null by default, unlike the two lists, which start empty.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>extension=new ArrayList<IsomExtension>();
	/**
	 * Each entry is written as a full RecorderState object. An empty list is still written, as
	 * "state": [].
	 */
	public ArrayList<RecorderState>state=new ArrayList<RecorderState>();
	

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	/**
	 * @return the state
	 */
	public ArrayList<RecorderState> getstate() {
		// Returns the live list. Adding to it adds states to this object.
		return state;
	}

	/**
	 * @param expand the expand to set
	 */  
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	/**
	 * @param state the state to set
	 */
	public void setstate(ArrayList<RecorderState> state) {
		this.state = state;
	}
	

}

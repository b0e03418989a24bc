package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**{
    "@expand": [],
    "@extension": [],
    "id": {
        "@default": "",
        "@type": "SimpleType"
    },
    "state": {
        "@default": false,
        "@type": "SimpleType"
    }
}
 */
public class RecorderTroubleState implements IRecorderTroubleState {	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	/**
	 * Null until set or read. No default is assigned here.
	 */
	public String id;
	public boolean state;
	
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
	 * @return the id
	 */
	public String getid() {
		return id;
	}
	/**
	 * @return the state
	 */
	public boolean getstate() {
		// Returns false both when the state was explicitly false and when it was never set.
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
	 * @param id the id to set
	 */
	public void setid(String id) {
		this.id = id;
	}
	/**
	 * @param state the state to set
	 */
	public void setstate(boolean state) {
		this.state = state;
	}

}

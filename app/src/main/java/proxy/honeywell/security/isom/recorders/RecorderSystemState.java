package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Pairs an id with one RecorderSystemStateType. Both are null until set, so an unset state differs
 * from every enum constant.
 */
public class RecorderSystemState implements IRecorderSystemState {
	@JsonAdapter(ExpansionJsonConverter.class)
	public  IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>extension= new ArrayList<IsomExtension>();
	public String id;
	/**
	 * Written as the constant's name string, such as "Reboot", not as its value 12.
	 */
	public RecorderSystemStateType recorderSystemState;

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
	 * @return the recorderSystemState
	 */
	public RecorderSystemStateType getrecorderSystemState() {
		return recorderSystemState;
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
	 * @param recorderSystemState the recorderSystemState to set
	 */
	public void setrecorderSystemState(RecorderSystemStateType recorderSystemState) {
		this.recorderSystemState = recorderSystemState;
	}
	
}

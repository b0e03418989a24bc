package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Carries only the expand and extension data common to this package, with no stream fields of its
 * own.
 */
public class StreamConfig_e implements IStreamConfig_e {
    /**
     * The expand object
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The extension object (for non-isom properties)
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
	/**
	 * Get expand
     * @return IsomExpansion
	 */
    @Override
	public IsomExpansion getExpand(){
        return this.expand ;
    }

	/**
	 * Get extension
     * @return ArrayList
	 */
    @Override
	public ArrayList<IsomExtension> getExtension(){
        // Returns the stored list itself, not a copy. It starts empty but is null after
        // setExtension(null).
        return this.extension ;
    }
	
	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
    @Override
	public void setExpand(IsomExpansion expand){
        this.expand =expand;
    }

	/**
	 * Set extension
     * @param extension ArrayList
	 */
    @Override
	public void setExtension(ArrayList<IsomExtension> extension){
        // Keeps the caller's list rather than a copy. Null is accepted and is then returned by
        // getExtension.
        this.extension =extension;
    }
}

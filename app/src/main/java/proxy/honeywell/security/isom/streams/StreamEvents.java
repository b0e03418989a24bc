package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class is used to describe the different events associated with a stream.
 */
public class StreamEvents implements IStreamEvents {

    /**
     * The expand object
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Types of events associated with a stream
     */
    public ArrayList<Events> events = new ArrayList<Events>();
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
     * Get the stream events.
     *
     * @return ArrayList
     */
    @Override
    public ArrayList<Events> getevents(){
        // Returns the stored list itself, so adding to it changes this object. It starts empty.
        // Gson writes each entry by its @SerializedName text, such as "Max Events".
        return this.events;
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
        // Keeps the caller's list rather than a copy. Null is accepted.
        this.extension =extension;
    }

    /**
     * Set the stream events.
     *
     * @param events ArrayList
     */
    @Override
    public void setevents(ArrayList<Events> events){
        // Keeps the caller's list rather than a copy. Null is accepted and is then returned by
        // getevents in place of the initial empty list.
        this.events = events;
    }
}

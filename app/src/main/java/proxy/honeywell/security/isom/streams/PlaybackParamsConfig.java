package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This class is used to describe the different playback parameters.
 */
public class PlaybackParamsConfig implements IPlaybackParamsConfig {
    /**
     * The jump duration represented in nanoseconds
     */
    public String _jumpDuration_nanoSecs;
    /**
     * The playback duration represented in nanoseconds
     */
    public String _playbackDuration_nanoSecs;
    /**
     * The end date and time of the stream recording
     */
    public String endDateTime;
    /**
     * The expand object
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The direction of the playback forward or reverse
     */
    public boolean forwardDirection;
    /**
     * The extension object (for non-isom properties)
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * The jump duration in seconds for playback
     */
    public String jumpDuration;
    /**
     * The playback duration in seconds
     */
    public String playbackDuration;
    /**
     * The speed of playback
     */
    public String speed;
    /**
     * The start date and time of the stream recording
     */
    public String startDateTime;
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
     * The jump duration represented in nanoseconds
     * @return String
     */
    @Override
    public String get_jumpDuration_nanoSecs(){
        // The nanosecond and seconds forms are separate fields, and nothing here keeps them in
        // step. For example, setting jumpDuration to "5" leaves _jumpDuration_nanoSecs unchanged.
        return this._jumpDuration_nanoSecs;
    }

    /**
     * The playback duration represented in nanoseconds
     * @return String
     */
    @Override
    public String get_playbackDuration_nanoSecs(){
        // This field is independent of playbackDuration. Each must be set on its own.
        return this._playbackDuration_nanoSecs;
    }

    /**
     * The end date and time of the stream recording
     * @return String
     */
    @Override
    public String getendDateTime(){
        // Held as plain text. No date format is checked, and nothing checks that it falls after
        // startDateTime.
        return this.endDateTime;
    }

    /**
     * The direction of the playback forward or reverse
     * @return boolean
     */
    @Override
    public boolean getforwardDirection(){
        // forwardDirection is a primitive boolean, so an unset value reads as false, not as
        // forward.
        return this.forwardDirection;
    }

    /**
     * The jump duration in seconds for playback
     * @return String
     */
    @Override
    public String getjumpDuration(){
        return this.jumpDuration;
    }

    /**
     * The playback duration in seconds
     * @return String
     */
    @Override
    public String getplaybackDuration(){
        return this.playbackDuration;
    }

    /**
     * The speed of playback
     * @return String
     */
    @Override
    public String getspeed(){
        // Speed is kept as text and is not parsed or range-checked here.
        return this.speed;
    }

    /**
     * The start date and time of the stream recording
     * @return String
     */
    @Override
    public String getstartDateTime(){
        return this.startDateTime;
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

    /**
     * The jump duration represented in nanoseconds
     *
     * @param _jumpDuration_nanoSecs String
     */
    @Override
    public void set_jumpDuration_nanoSecs(String _jumpDuration_nanoSecs){
        // With no @SerializedName, Gson uses the field name, so the JSON key keeps the leading
        // underscore.
        this._jumpDuration_nanoSecs = _jumpDuration_nanoSecs;

    }

    /**
     * The playback duration represented in nanoseconds
     *
     * @param _playbackDuration_nanoSecs String
     */
    @Override
    public void set_playbackDuration_nanoSecs(String _playbackDuration_nanoSecs){
        this._playbackDuration_nanoSecs = _playbackDuration_nanoSecs;

    }

    /**
     * The end date and time of the stream recording
     *
     * @param endDateTime String
     */
    @Override
    public void setendDateTime(String endDateTime){
        this.endDateTime = endDateTime;
    }

    /**
     * The direction of the playback forward or reverse
     *
     * @param forwardDirection boolean
     */
    @Override
    public void setforwardDirection(boolean forwardDirection){
        this.forwardDirection = forwardDirection;
    }

    /**
     * The jump duration in seconds for playback
     *
     * @param jumpDuration String
     */
    @Override
    public void setjumpDuration(String jumpDuration){
        this.jumpDuration = jumpDuration;

    }

    /**
     * The playback duration in seconds
     *
     * @param playbackDuration String
     */
    @Override
    public void setplaybackDuration(String playbackDuration){
        // Setting the seconds form does not update _playbackDuration_nanoSecs.
        this.playbackDuration = playbackDuration;

    }

    /**
     * The speed of playback
     *
     * @param speed String
     */
    @Override
    public void setspeed(String speed){
        this.speed = speed;

    }

    /**
     * The start date and time of the stream recording
     *
     * @param startDateTime String
     */
    @Override
    public void setstartDateTime(String startDateTime){
        this.startDateTime = startDateTime;
    }
}

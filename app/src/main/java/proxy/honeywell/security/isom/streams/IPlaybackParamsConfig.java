package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface is used to access the different playback parameters
 */
public interface IPlaybackParamsConfig {
	/**
	 * Get expand
     * @return IsomExpansion
	 */
	IsomExpansion getExpand();
	/**
	 * Get extension
     * @return ArrayList
	 */
	ArrayList<IsomExtension> getExtension();

    /**
     * The jump duration represented in nanoseconds
     * @return String
     */
	public String get_jumpDuration_nanoSecs();

    /**
     * The playback duration represented in nanoseconds
     * @return String
     */
	public String get_playbackDuration_nanoSecs();

    /**
     * The end date and time of the stream recording
     * @return String
     */
	public String getendDateTime();

    /**
     * The direction of the playback forward or reverse
     * @return boolean
     */
	public boolean getforwardDirection();

    /**
     * The jump duration in seconds for playback
     * @return String
     */
	public String getjumpDuration();

    /**
     * The playback duration in seconds
     * @return String
     */
	public String getplaybackDuration();

    /**
     * The speed of playback
     * @return String
     */
	public String getspeed();

    /**
     * The start date and time of the stream recording
     * @return String
     */
	public String getstartDateTime();

	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
	void setExpand(IsomExpansion expand);
	/**
	 * Set extension
     * @param extension ArrayList
	 */
	void setExtension(ArrayList<IsomExtension> extension);

    /**
     * The jump duration represented in nanoseconds
     *
     * @param _jumpDuration_nanoSecs String
     */
	public void set_jumpDuration_nanoSecs(String _jumpDuration_nanoSecs);

    /**
     * The playback duration represented in nanoseconds
     *
     * @param _playbackDuration_nanoSecs String
     */
	public void set_playbackDuration_nanoSecs(String _playbackDuration_nanoSecs);

    /**
     * The end date and time of the stream recording
     *
     * @param endDateTime String
     */
	public void setendDateTime(String endDateTime);

    /**
     * The direction of the playback forward or reverse
     *
     * @param forwardDirection boolean
     */
	public void setforwardDirection(boolean forwardDirection);

    /**
     * The jump duration in seconds for playback
     *
     * @param jumpDuration String
     */
	public void setjumpDuration(String jumpDuration);

    /**
     * The playback duration in seconds
     *
     * @param playbackDuration String
     */
	public void setplaybackDuration(String playbackDuration);

    /**
     * The speed of playback
     *
     * @param speed String
     */
	public void setspeed(String speed);

    /**
     * The start date and time of the stream recording
     *
     * @param startDateTime String
     */
	public void setstartDateTime(String startDateTime);
}

package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingSegmentConfig;
import proxy.honeywell.security.isom.RecordingState;

/**
 * Contract for a clip record. Start time, end time and both durations are strings, and nothing
 * here fixes their format or checks that start precedes end. clipDuration and
 * _clipDuration_nanoSecs are separate properties, so a writer that changes one must set the other
 * itself. isStoredOnRemoteLocation is a primitive and has no unset state. In ClipConfig the list
 * getters return the list last set, which may be null.
 */
public interface IClipConfig {

    /**
     * Gets the relation.
     *
     * @return the relation
     */
    ArrayList<ClipRelation> getrelation();

    /**
     * Set the relation
     *
     * @param arg relation
     */
    void setrelation(ArrayList<ClipRelation> arg);

    /**
     * Gets the segments.
     *
     * @return the segments
     */
    ArrayList<RecordingSegmentConfig> getsegments();

    /**
     * Sets the segments
     *
     * @param arg segments
     */
    void setsegments(ArrayList<RecordingSegmentConfig> arg);

    /**
     * Gets the Clip Duration.
     *
     * @return the clipDuration
     */
    String getclipDuration();

    /**
     * Sets the Clip Duration
     *
     * @param arg Clip Duration
     */
    void setclipDuration(String arg);

    /**
     * Gets the identifiers.
     *
     * @return the identifiers
     */
    ClipIdentifiers getidentifiers();

    /**
     * Sets the identifiers
     *
     * @param arg identifiers
     */
    void setidentifiers(ClipIdentifiers arg);

    /**
     * Gets the RecordingState
     *
     * @return the recording type
     */
    RecordingState getrecordingType();

    /**
     * Sets the recording type
     *
     * @param arg recording type
     */
    void setrecordingType(RecordingState arg);

    /**
     * Gets whether the clip is stored at remote location
     *
     * @return isStoredOnRemoteLocation.
     *
     */
    boolean getisStoredOnRemoteLocation();

    /**
     * Sets the isStoredOnRemoteLocation
     *
     * @param arg
     */
    void setisStoredOnRemoteLocation(boolean arg);

    /**
     * Gets the Clip Start Time
     *
     * @return the clip Start Time
     */
    String getclipStartTime();

    /**
     * Sets the Clip Start Time
     *
     * @param arg the clip Start Time to set
     */
    void setclipStartTime(String arg);

    /**
     * Gets the Clip End Time
     *
     * @return the clip End Time
     */
    String getclipEndTime();

    /**
     * Sets the Clip End Time
     *
     * @param arg the clip End Time to set
     */
    void setclipEndTime(String arg);

    /**
     * Gets the clip Duration in nano seconds.
     *
     * @return the clipDuration in nano seconds.
     *
     */
    String get_clipDuration_nanoSecs();

    /**
     * Sets the clip duration in nano seconds
     *
     * @param arg clipDuration in nano seconds
     */
    void set_clipDuration_nanoSecs(String arg);

    /**
     * Gets the expand collection.
     *
     * @return expand collection.
     */
    IsomExpansion getExpand();

    /**
     * Gets the extension collection.
     *
     * @return extension collection.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Set the expand collection.
     *
     * @param expArg expand collection.
     */
    void setExpand(IsomExpansion expArg);

    /**
     * Set the extension collection.
     *
     * @param extArg extension collection.
     */
    void setExtension(ArrayList<IsomExtension> extArg);

}

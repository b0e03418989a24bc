/*
 * Contract for one stream profile's configuration: its identifiers, profile type, audio and video
 * codec settings and related entities, plus the shared expand and extension slots.
 * StreamProfileConfig implements it by reading and writing public fields directly.
 */
package proxy.honeywell.security.isom.streamprofile;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

public interface IStreamProfileConfig {

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

    AudioCodecConfig getaudioCodecDetails();

    void setaudioCodecDetails(AudioCodecConfig audioCodecDetails);

    StreamProfileIdentifiers getidentifiers();

    void setidentifiers(StreamProfileIdentifiers identifiers);

    StreamProfileType getprofileType();

    /**
     * The parameter is named type, but it sets the value that getprofileType returns.
     */
    void setprofileType(StreamProfileType type);

    /**
     * Holds a list of relations rather than a single one, so a profile can link to several
     * entities.
     */
    ArrayList<StreamProfileRelation> getrelation();

    void setrelation(ArrayList<StreamProfileRelation> relation);

    VideoCodecConfig getvideoCodecDetails();

    void setvideoCodecDetails(VideoCodecConfig videoCodecDetails);
}

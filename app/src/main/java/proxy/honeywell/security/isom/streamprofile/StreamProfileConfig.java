/*
 * Holds one stream profile's full configuration: identifiers, profile type, audio and video codec
 * settings, the list of relations, and the shared expand and extension slots. Gson maps each
 * public field to a JSON key of the same name, and nested objects are mapped in turn through their
 * own classes. The interface accessors only read or replace fields, with no checks and no copies.
 * StreamProfileRelationConfigList gathers many of these objects into one list.
 */
package proxy.honeywell.security.isom.streamprofile;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

public class StreamProfileConfig implements IStreamProfileConfig {

    /**
     * Serialized through the named converter class instead of by reflection. The field starts
     * null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * The JSON key is singular, "relation", though it holds a list. It starts empty, so
     * getrelation never gives null unless setrelation is passed null.
     */
    public ArrayList<StreamProfileRelation> relation = new ArrayList<>();
    /**
     * Starts null. Code that reads the profile's id or name through this field must check it
     * first.
     */
    public StreamProfileIdentifiers identifiers;
    /**
     * Written to JSON as the enum's SerializedName string. For example, HighQuality is written as
     * "HighQuality", not as its code 13.
     */
    public StreamProfileType profileType;
    /**
     * Starts null, like videoCodecDetails. A profile may carry either codec block, both or
     * neither.
     */
    public AudioCodecConfig audioCodecDetails;
    public VideoCodecConfig videoCodecDetails;

    @Override public IsomExpansion getExpand() {
        return expand;
    }
    @Override public void setExpand(IsomExpansion value) {
        this.expand = value;
    }
    @Override public ArrayList<IsomExtension> getExtension() {return extension;}
    @Override public void setExtension(ArrayList<IsomExtension> extension) {this.extension = extension;}

    @Override
    public AudioCodecConfig getaudioCodecDetails() {
        return audioCodecDetails;
    }

    @Override
    public StreamProfileIdentifiers getidentifiers() {
        return identifiers;
    }

    @Override
    public StreamProfileType getprofileType() {
        return profileType;
    }

    @Override
    public ArrayList<StreamProfileRelation> getrelation() {
        return relation;
    }

    @Override
    public void setrelation(ArrayList<StreamProfileRelation> relation) {
        this.relation = relation;
    }

    @Override
    public void setaudioCodecDetails(AudioCodecConfig audioCodecDetails) {
        this.audioCodecDetails = audioCodecDetails;
    }

    @Override
    public void setidentifiers(StreamProfileIdentifiers identifiers) {
        this.identifiers = identifiers;
    }

    /**
     * Stores the enum as given, and null is allowed.
     */
    @Override
    public void setprofileType(StreamProfileType type) {
        this.profileType = type;
    }

    @Override
    public VideoCodecConfig getvideoCodecDetails() {
        return videoCodecDetails;
    }

    @Override
    public void setvideoCodecDetails(VideoCodecConfig videoCodecDetails) {
        this.videoCodecDetails = videoCodecDetails;
    }

}

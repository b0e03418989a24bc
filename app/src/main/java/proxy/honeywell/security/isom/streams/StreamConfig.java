package proxy.honeywell.security.isom.streams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

/**
 * This class is used to describe the stream information for a particular retrieval type
 */
public class StreamConfig implements IStreamConfig {
    /**
     * Information about audio for a stream
     */
    public AudioCodecConfig audioCodecDetails;
    /**
     * The expand object
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The format of the file for a stream
     */
    public StreamFileFormat fileFormat;
    /**
     * Unique stream identifiers
     */
    public StreamIdentifiers identifiers;
    /**
     * The extension object (for non-isom properties)
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * The playback parameters for a stream
     */
    public PlaybackParamsConfig playbackParams;
    /**
     * The protocol for streaming
     */
    public StreamProtocol protocol;
    /**
     * Relationship with other entities in storage and/or network abstractions
     */
    public ArrayList<StreamRelation> relation = new ArrayList<StreamRelation>();
    /**
     * The retrieval method for streaming
     */
    public RetrievalType retrievalType;
    /**
     * Information about video for a stream
     */
    public VideoCodecConfig videoCodecDetails;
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
        // Returns the stored list itself, not a copy. StreamConfigExtension.SetExtension appends
        // to it directly, so callers holding this reference see those additions.
        return this.extension ;
    }

    /**
     * Get audio information for a stream
     *
     * @return AudioCodecConfig
     */
    @Override
    public AudioCodecConfig getaudioCodecDetails(){
        return this.audioCodecDetails;
    }

    /**
     * Get stream file format
     *
     * @return StreamFileFormat
     */
    @Override
    public StreamFileFormat getfileFormat(){
        return this.fileFormat;
    }

    /**
     * Get the unique stream identifiers
     *
     * @return StreamIdentifiers
     */
    @Override
    public StreamIdentifiers getidentifiers(){
        return this.identifiers;
    }

    /**
     * Get playback parameters for a stream
     *
     * @return PlaybackParamsConfig
     */
    @Override
    public PlaybackParamsConfig getplaybackParams(){
        // This is null until set. Nothing in this class creates a default PlaybackParamsConfig.
        return this.playbackParams;
    }

    /**
     * Get protocol for streaming
     *
     * @return StreamProtocol
     */
    @Override
    public StreamProtocol getprotocol(){
        return this.protocol;
    }

    /**
     * Get relationship with other entities in storage and/or network abstractions
     *
     * @return ArrayList
     */
    @Override
    public ArrayList<StreamRelation> getrelation(){
        // Returns the stored list itself. It starts empty but becomes null after
        // setrelation(null).
        return this.relation;
    }

    /**
     * Get retrieval methods for streaming
     *
     * @return RetrievalType
     */
    @Override
    public RetrievalType getretrievalType(){
        // This is null until set, since this class gives no default retrieval type.
        return this.retrievalType;
    }

    /**
     * Get video information for a stream
     *
     * @return VideoCodecConfig
     */
    @Override
    public VideoCodecConfig getvideoCodecDetails(){
        return this.videoCodecDetails;
    }
	
	/**
	 * Set expand
     * @param expand IsomExpansion
	 */
    @Override
	public void setExpand(IsomExpansion expand){
        // Replacing the expansion drops any entries written earlier by
        // StreamConfigExtension.SetExpandViewOnStreamRetrievedFromClip.
        this.expand =expand;
    }

	/**
	 * Set extension
     * @param extension ArrayList
	 */
    @Override
	public void setExtension(ArrayList<IsomExtension> extension){
        // Null is accepted. StreamConfigExtension.GetExtension then returns null, and SetExtension
        // swaps in a new empty list before adding.
        this.extension =extension;
    }

    /**
     * Set audio information for a stream
     *
     * @param audioCodecDetails AudioCodecConfig
     */
    @Override
    public void setaudioCodecDetails(AudioCodecConfig audioCodecDetails){
        this.audioCodecDetails = audioCodecDetails;

    }

    /**
     * Set stream file format
     *
     * @param fileFormat StreamFileFormat
     */
    @Override
    public void setfileFormat(StreamFileFormat fileFormat){
        this.fileFormat = fileFormat;

    }

    /**
     * Set the unique stream identifiers
     *
     * @param identifiers StreamIdentifiers
     */
    @Override
    public void setidentifiers(StreamIdentifiers identifiers){
        this.identifiers = identifiers;

    }

    /**
     * Set playback parameters for a stream
     *
     * @param playbackParams PlaybackParamsConfig
     */
    @Override
    public void setplaybackParams(PlaybackParamsConfig playbackParams){
        this.playbackParams = playbackParams;

    }

    /**
     * Set protocol for streaming
     *
     * @param protocol StreamProtocol
     */
    @Override
    public void setprotocol(StreamProtocol protocol){
        this.protocol = protocol;

    }

    /**
     * Set relationship with other entities in storage and/or network abstractions
     *
     * @param relation ArrayList
     */
    @Override
    public void setrelation(ArrayList<StreamRelation> relation){
        // Keeps the caller's list rather than a copy. Null is accepted and is then returned by
        // getrelation.
        this.relation = relation;
    }

    /**
     * Set retrieval methods for streaming
     *
     * @param retrievalType RetrievalType
     */
    @Override
    public void setretrievalType(RetrievalType retrievalType){
        this.retrievalType = retrievalType;

    }

    /**
     * Set video information for a stream
     *
     * @param videoCodecDetails VideoCodecConfig
     */
    @Override
    public void setvideoCodecDetails(VideoCodecConfig videoCodecDetails){
        // Only the reference is stored, so later changes to the passed object show up here.
        this.videoCodecDetails = videoCodecDetails;
    }
}

package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AudioCodecConfig;
import proxy.honeywell.security.isom.VideoCodecConfig;

/**
 * The IStreamConfig interface is used to describe entity information.
 */
public interface IStreamConfig {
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
     * Get audio information for a stream
     * @return AudioCodecConfig
     */
	public AudioCodecConfig getaudioCodecDetails();

    /**
     * Get stream file format
     * @return StreamFileFormat
     */
	public StreamFileFormat getfileFormat();

    /**
     * Get the unique stream identifiers
     * @return StreamIdentifiers
     */
	public StreamIdentifiers getidentifiers();

    /**
     * Get playback parameters for a stream
     * @return PlaybackParamsConfig
     */
	public PlaybackParamsConfig getplaybackParams();

   /**
     * Get protocol for streaming
     * @return StreamProtocol
     */
	public StreamProtocol getprotocol();

    /**
     * Get relationship with other entities in storage and/or network abstractions
     * @return ArrayList
     */
	public ArrayList<StreamRelation> getrelation();

   /**
     * Get retrieval method for streaming
     * @return RetrievalType
     */
	public RetrievalType getretrievalType();

    /**
     * Get video information for a stream
     * @return VideoCodecConfig
     */
	public VideoCodecConfig getvideoCodecDetails();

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
     * Set audio information for a stream
     *
     * @param audioCodecDetails AudioCodecConfig
     */
	public void setaudioCodecDetails(AudioCodecConfig audioCodecDetails);

    /**
     * Set stream file format
     *
     * @param fileFormat StreamFileFormat
     */
	public void setfileFormat(StreamFileFormat fileFormat);

    /**
     * Set the unique stream identifiers
     *
     * @param identifiers StreamIdentifiers
     */
	public void setidentifiers(StreamIdentifiers identifiers);

    /**
     * Set playback parameters for a stream
     *
     * @param playbackParams PlaybackParamsConfig
     */
	public void setplaybackParams(PlaybackParamsConfig playbackParams);

   /**
     * Set protocol for streaming
     *
     * @param protocol StreamProtocol
     */
	public void setprotocol(StreamProtocol protocol);

    /**
     * Set relationship with other entities in storage and/or network abstractions
     *
     * @param relation ArrayList
     */
	public void setrelation(ArrayList<StreamRelation> relation);

   /**
     * Set retrieval methods for streaming
     *
     * @param retrievalType RetrievalType
     */
	public void setretrievalType(RetrievalType retrievalType);

    /**
     * Set video information for a stream
     *
     * @param videoCodecDetails VideoCodecConfig
     */
	public void setvideoCodecDetails(VideoCodecConfig videoCodecDetails);
}

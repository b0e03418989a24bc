/*
 * Describes one recording segment: its type, optional metadata, audio and video codec settings,
 * start and end indices, and a description. The segment type does not govern which of metadata,
 * audioCodecConfig or videoCodecConfig is filled, so all three may be set or null independently.
 * Every accessor reads or overwrites one public field directly.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordingSegmentConfig implements IRecordingSegmentConfig {
	public RecordingSegmentType recordingSegmentType;
	/**
	 * Declared as the concrete RecordedMetadataAttributes class rather than an interface, which
	 * lets Gson construct it during deserialization without a custom adapter.
	 */
	public RecordedMetadataAttributes metadata;
	public AudioCodecConfig audioCodecConfig;
	public VideoCodecConfig videoCodecConfig;
	/**
	 * Both indices are held as strings, so neither numeric range nor the order of startIndex
	 * against endIndex is checked here.
	 */
	public String startIndex;
	public String endIndex;
	public String description;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public RecordingSegmentType getrecordingSegmentType() {
		return recordingSegmentType;
	}

	@Override
	public RecordedMetadataAttributes getmetadata() {
		return metadata;
	}

	@Override
	public AudioCodecConfig getaudioCodecConfig() {
		return audioCodecConfig;
	}

	@Override
	public VideoCodecConfig getvideoCodecConfig() {
		return videoCodecConfig;
	}

	@Override
	public String getstartIndex() {
		return startIndex;
	}

	@Override
	public String getendIndex() {
		return endIndex;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setrecordingSegmentType(RecordingSegmentType value) {
		this.recordingSegmentType = value;
	}

	@Override
	public void setmetadata(RecordedMetadataAttributes value) {
		this.metadata = value;
	}

	@Override
	public void setaudioCodecConfig(AudioCodecConfig value) {
		this.audioCodecConfig = value;
	}

	@Override
	public void setvideoCodecConfig(VideoCodecConfig value) {
		this.videoCodecConfig = value;
	}

	@Override
	public void setstartIndex(String startIndex) {
		this.startIndex = startIndex;
	}

	@Override
	public void setendIndex(String endIndex) {
		this.endIndex = endIndex;
	}

	@Override
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}

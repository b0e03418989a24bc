/*
 * Declares get/set pairs for one recorded segment: its video and audio codec configs, start and
 * end indexes held as strings, a segment type, recorded metadata attributes and a free-text
 * description, plus the common expand and extension members. One segment therefore nests the codec
 * and metadata contracts.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecordingSegmentConfig
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public VideoCodecConfig getvideoCodecConfig();
	public void setvideoCodecConfig(VideoCodecConfig videoCodecConfig);
	public AudioCodecConfig getaudioCodecConfig();
	public void setaudioCodecConfig(AudioCodecConfig audioCodecConfig);
	/**
	 * The indexes are strings rather than numbers, so nothing in the contract checks that start
	 * comes before end.
	 */
	public String getstartIndex();
	public void setstartIndex(String startIndex);
	public String getendIndex();
	public void setendIndex(String endIndex);
	public RecordingSegmentType getrecordingSegmentType();
	public void setrecordingSegmentType(RecordingSegmentType recordingSegmentType);
	public RecordedMetadataAttributes getmetadata();
	public void setmetadata(RecordedMetadataAttributes metadata);
	public String getdescription();
	public void setdescription(String description);
}

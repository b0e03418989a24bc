/*
 * Names the kind of recording segment, with codes 11 to 13 for video, audio and metadata.
 * Max_RecordingSegmentType carries 1073741824, which is 2^30. Gson uses the SerializedName
 * strings, and the one for Max_RecordingSegmentType contains a space rather than an underscore.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

public enum RecordingSegmentType {
	@SerializedName("VideoRecordingSegmentType")
	VideoRecordingSegmentType(11),
	@SerializedName("AudioRecordingSegmentType")
	AudioRecordingSegmentType(12),
	@SerializedName("MetadataRecordingSegmentType")
	MetadataRecordingSegmentType(13),
	@SerializedName("Max RecordingSegmentType")
	Max_RecordingSegmentType(1073741824);

	public int value;

	RecordingSegmentType(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}

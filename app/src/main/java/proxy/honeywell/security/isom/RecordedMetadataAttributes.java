/*
 * Carries recording metadata: an EventSourceConfig plus pre-record and post-record durations. Each
 * duration is stored twice as independent strings, one plain and one with a nanoSecs suffix.
 * Nothing keeps each pair in step, so setting preRecordDuration leaves _preRecordDuration_nanoSecs
 * unchanged, and the reverse also holds. RecordingSegmentConfig holds one of these objects as its
 * metadata.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecordedMetadataAttributes implements IRecordedMetadataAttributes {
	public EventSourceConfig eventDetail;
	/**
	 * No conversion links this string to preRecordDuration. Each is stored exactly as given and is
	 * only reachable through its own accessor pair.
	 */
	public String _preRecordDuration_nanoSecs;
	public String _postRecordDuration_nanoSecs;
	/**
	 * Kept as a string, so no unit, format or non-negative range is enforced here.
	 */
	public String preRecordDuration;
	public String postRecordDuration;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public String getpreRecordDuration() {
		return preRecordDuration;
	}

	@Override
	public String getpostRecordDuration() {
		return postRecordDuration;
	}

	@Override
	public EventSourceConfig geteventDetail() {
		return eventDetail;
	}

	@Override
	public String get_preRecordDuration_nanoSecs() {
		return _preRecordDuration_nanoSecs;
	}

	@Override
	public String get_postRecordDuration_nanoSecs() {
		return _postRecordDuration_nanoSecs;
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
	public void setpreRecordDuration(String preRecordDuration) {
		this.preRecordDuration = preRecordDuration;
	}

	@Override
	public void setpostRecordDuration(String postRecordDuration) {
		this.postRecordDuration = postRecordDuration;
	}

	@Override
	public void seteventDetail(EventSourceConfig eventDetail) {
		this.eventDetail = eventDetail;
	}

	/**
	 * Changes only the nanoSecs copy. The plain preRecordDuration keeps its old value, so a caller
	 * that needs both must set both.
	 */
	@Override
	public void set_preRecordDuration_nanoSecs(String value) {
		this._preRecordDuration_nanoSecs = value;
	}

	@Override
	public void set_postRecordDuration_nanoSecs(String value) {
		this._postRecordDuration_nanoSecs = value;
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

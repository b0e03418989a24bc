/*
 * Declares get/set pairs for recording metadata: pre- and post-record durations, an
 * EventSourceConfig event detail, and the common expand and extension members. Each duration is
 * stored as a main string plus a separate nanoseconds string.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecordedMetadataAttributes
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String getpreRecordDuration();
	public void setpreRecordDuration(String preRecordDuration);
	/**
	 * The nanoseconds part is a separate string member, so callers that need one duration value
	 * must combine it with getpreRecordDuration themselves.
	 */
	public String get_preRecordDuration_nanoSecs();
	public void set_preRecordDuration_nanoSecs(String _preRecordDuration_nanoSecs);
	public String getpostRecordDuration();
	public void setpostRecordDuration(String postRecordDuration);
	public String get_postRecordDuration_nanoSecs();
	public void set_postRecordDuration_nanoSecs(String _postRecordDuration_nanoSecs);
	public EventSourceConfig geteventDetail();
	public void seteventDetail(EventSourceConfig eventDetail);
}

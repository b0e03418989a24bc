/*
 * Declares get/set pairs for video encoder settings: compression type, quality, resolution, fps,
 * bit rate mode and bit rate, plus separate MPEG-4 and H.264 profile blocks, with the common
 * expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IVideoCodecConfig
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public VideoCompressionType getcompressionType();
	public void setcompressionType(VideoCompressionType compressionType);
	public long getquality();
	public void setquality(long quality);
	public Resolution getresolution();
	public void setresolution(Resolution resolution);
	public long getfps();
	public void setfps(long fps);
	public BitRateModes getbitRateMode();
	public void setbitRateMode(BitRateModes bitRateMode);
	public long getbitrate();
	public void setbitrate(long bitrate);
	/**
	 * Both profile blocks can be set at once, and the contract ties neither to getcompressionType,
	 * so callers must pick the one that matches.
	 */
	public MPEG4ProfileConfig getmpeg4ProfileSettings();
	public void setmpeg4ProfileSettings(MPEG4ProfileConfig mpeg4ProfileSettings);
	public H264ProfileConfig geth264ProfileSettings();
	public void seth264ProfileSettings(H264ProfileConfig h264ProfileSettings);
}

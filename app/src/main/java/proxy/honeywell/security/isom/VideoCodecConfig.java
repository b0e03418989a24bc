/*
 * Carries one video encoding setup as public fields that Gson maps to JSON: bit-rate mode and
 * rate, compression type, frame rate, quality, resolution, and H264 and MPEG4 profile blocks. The
 * IVideoCodecConfig getters and setters each read or overwrite one field directly, with no
 * checking or conversion. The numeric settings are primitive longs, so an absent value reads as 0.
 * Object fields read null until set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/// <summary>
/// Describes a video codec setting data structure.
/// </summary>
public class VideoCodecConfig implements IVideoCodecConfig {
   
    /**
     * Gson hands this field to ExpansionJsonConverter for both reading and writing.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    /**
     * Starts as an empty list and is converted by ExtensionJsonConverter. getExtension returns
     * this same list, so adding to it changes the object.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    
    /// <summary>
    /// Bit rate modes.
    /// </summary>
    public BitRateModes bitRateMode;
    /// <summary>
    /// Bit rate.
    /// </summary>
    public long bitrate;
    /// <summary>
    /// Video compression type.
    /// </summary>
    public VideoCompressionType compressionType;
    /// <summary>
    /// Video fps.
    /// </summary>
    public long fps;
    /// <summary>
    /// H264 profile configuration data structure.
    /// </summary>
    public H264ProfileConfig h264ProfileSettings;
    /// <summary>
    /// MPEG4 profile configuration data structure.
    /// </summary>
    public MPEG4ProfileConfig mpeg4ProfileSettings;
    /// <summary>
    /// Video quality level.
    /// </summary>
    public long quality;
    /// <summary>
    /// Resolution data structure.
    /// </summary>
    public Resolution resolution;

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    @Override
    public BitRateModes getbitRateMode() {
        return this.bitRateMode;
    }
    
    /**
     * bitrate, fps and quality are unchecked longs. Any value, including 0 or a negative number,
     * is stored and returned exactly as given.
     */
    @Override
    public long getbitrate() {
        return this.bitrate;
    }
    
    @Override
    public VideoCompressionType getcompressionType() {
        return this.compressionType;
    }
    
    @Override
    public long getfps() {
        return this.fps;
    }
    
    /**
     * Both profile fields are independent of compressionType. Nothing here clears the H264 block
     * when compressionType is MPEG4, so a reader has to pick the block that matches the type.
     */
    @Override
    public H264ProfileConfig geth264ProfileSettings() {
        return this.h264ProfileSettings;
    }
    
    @Override
    public MPEG4ProfileConfig getmpeg4ProfileSettings() {
        return this.mpeg4ProfileSettings;
    }
    
    @Override
    public long getquality() {
        return this.quality;
    }
    
    @Override
    public Resolution getresolution() {
        return this.resolution;
    }
    
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    @Override
    public void setbitRateMode(BitRateModes bitRateMode) {
        this.bitRateMode = bitRateMode;
    }
    
    @Override
    public void setbitrate(long bitrate) {
        this.bitrate = bitrate;
    }
    
    @Override
    public void setcompressionType(VideoCompressionType compressionType) {
        this.compressionType = compressionType;
    }
    
    @Override
    public void setfps(long fps) {
        this.fps = fps;
    }
    
    @Override
    public void seth264ProfileSettings(H264ProfileConfig h264ProfileSettings) {
        this.h264ProfileSettings = h264ProfileSettings;
    }
    
    @Override
    public void setmpeg4ProfileSettings(MPEG4ProfileConfig mpeg4ProfileSettings) {
        this.mpeg4ProfileSettings = mpeg4ProfileSettings;
    }
    
    @Override
    public void setquality(long quality) {
        this.quality = quality;
    }
    
    /**
     * Stores the reference passed in, not a copy, so later changes to that Resolution show through
     * getresolution.
     */
    @Override
    public void setresolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
}

/*
 * Holds one audio codec setting as public fields that Gson reads and writes by reflection: format,
 * bit rate, communication and compression type, and sample rate. The getters and setters only pass
 * the values through for the IAudioCodecConfig interface. Nothing is checked or converted, so enum
 * fields stay null and the two long fields stay 0 until set.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The type Audio codec config.
 */
public class AudioCodecConfig implements IAudioCodecConfig {

    /**
     * Gson hands this field to ExpansionJsonConverter instead of using its default reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list so getExtension returns a list, not null, until setExtension is
     * called; ExtensionJsonConverter serializes it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public AudioFormat audioFormat;
    public long bitRate;
    public AudioCommunicationType communicationType;
    public AudioCompressionType compressionType;
    public long sampleRate;


    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public AudioFormat getaudioFormat() {
        return audioFormat;
    }

    @Override
    public long getbitRate() {
        return bitRate;
    }

    @Override
    public AudioCommunicationType getcommunicationType() {
        return communicationType;
    }

    @Override
    public AudioCompressionType getcompressionType() {
        return compressionType;
    }

    @Override
    public long getsampleRate() {
        return sampleRate;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list itself, so later changes to that list show through this object,
        // and null is stored as given.
        this.extension = extension;
    }

    @Override
    public void setaudioFormat(AudioFormat audioFormat) {
        this.audioFormat = audioFormat;
    }

    @Override
    public void setbitRate(long bitRate) {
        this.bitRate = bitRate;
    }

    @Override
    public void setcommunicationType(AudioCommunicationType communicationType) {
        this.communicationType = communicationType;
    }

    @Override
    public void setcompressionType(AudioCompressionType compressionType) {
        this.compressionType = compressionType;
    }

    @Override
    public void setsampleRate(long sampleRate) {
        this.sampleRate = sampleRate;
    }
}

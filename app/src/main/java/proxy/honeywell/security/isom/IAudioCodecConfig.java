/*
 * Accessor contract for an audio codec setup: bit rate, sample rate, communication type,
 * compression type and audio format, along with expansion and extensions. Both rates are plain
 * longs, so this contract fixes no unit or range for them.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAudioCodecConfig {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    long getbitRate();
    AudioCommunicationType getcommunicationType();
    AudioCompressionType getcompressionType();
    AudioFormat getaudioFormat();
    long getsampleRate();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setbitRate(long bitRate);
    void  setcommunicationType(AudioCommunicationType communicationType);
    void  setcompressionType(AudioCompressionType compressionType);
    void  setaudioFormat(AudioFormat audioFormat);
    void  setsampleRate(long sampleRate);
    }

/*
 * Declares the accessors of a pulse pattern: an IsomExpansion and a list of IsomExtension; four
 * durations (start delay, pulse width, pulse period, delay between trains), each held both as a
 * plain string and as a _nanoSecs string; two flags (hold state on release, inverted pulse); and
 * two long counts (pulses, and repeats of the train). Durations are strings, so this contract
 * fixes no unit or range. ReleasePattern implements it with one public field per getter.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of ReleasePattern, with the members it implements
 */
public interface IReleaseTemplate {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String get_delayBetweenTrains_nanoSecs();
    String get_pulsePeriod_nanoSecs();
    String get_pulseWidth_nanoSecs();
    String get_startDelay_nanoSecs();
    String getdelayBetweenTrains();
    boolean getholdStateOnRelease();
    boolean getinvertedPulse();
    long getpulseCount();
    String getpulsePeriod();
    long getpulseTrainRepeatCount();
    String getpulseWidth();
    String getstartDelay();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void set_delayBetweenTrains_nanoSecs(String _delayBetweenTrains_nanoSecs);
    void set_pulsePeriod_nanoSecs(String _pulsePeriod_nanoSecs);
    void set_pulseWidth_nanoSecs(String _pulseWidth_nanoSecs);
    void set_startDelay_nanoSecs(String _startDelay_nanoSecs);
    void setdelayBetweenTrains(String delayBetweenTrains);
    void setholdStateOnRelease(boolean holdStateOnRelease);
    void setinvertedPulse(boolean invertedPulse);
    void setpulseCount(long pulseCount);
    void setpulsePeriod(String pulsePeriod);
    void setpulseTrainRepeatCount(long pulseTrainRepeatCount);
    void setpulseWidth(String pulseWidth);
    void setstartDelay(String startDelay);
}

package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Sound pattern settings held in six int members: fallTime, raiseTime, highFrequency,
 * lowFrequency, and a resting time for each frequency. Units are not given here. Being primitives,
 * they can never be null, so an unset value reads as whatever the implementation holds, which is 0
 * for an untouched int field. Nothing at this level checks ranges, rejects negatives, or requires
 * highFrequency to exceed lowFrequency. Accessor names keep the member spelling, as in
 * getraiseTime.
 */
public interface ISounderTemplate {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'fallTime'.
     * @return The value of the member variable 'fallTime'.
     */
    int getfallTime();
    /** Retrieves the value of the member variable 'highFrequency'.
     * @return The value of the member variable 'highFrequency'.
     */
    int gethighFrequency();
    /** Retrieves the value of the member variable 'lowFrequency'.
     * @return The value of the member variable 'lowFrequency'.
     */
    int getlowFrequency();
    /** Retrieves the value of the member variable 'raiseTime'.
     * @return The value of the member variable 'raiseTime'.
     */
    int getraiseTime();
    /** Retrieves the value of the member variable 'restingTimeHighFrequency'.
     * @return The value of the member variable 'restingTimeHighFrequency'.
     */
    int getrestingTimeHighFrequency();
    /** Retrieves the value of the member variable 'restingTimeLowFrequency'.
     * @return The value of the member variable 'restingTimeLowFrequency'.
     */
    int getrestingTimeLowFrequency();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'fallTime'.
     * @param fallTime The value to set for the member variable 'fallTime'.
     */
    void setfallTime(int fallTime);
    /** Sets the value of the member variable 'highFrequency'.
     * @param highFrequency The value to set for the member variable 'highFrequency'.
     */
    void sethighFrequency(int highFrequency);
    /** Sets the value of the member variable 'lowFrequency'.
     * @param lowFrequency The value to set for the member variable 'lowFrequency'.
     */
    void setlowFrequency(int lowFrequency);
    /** Sets the value of the member variable 'raiseTime'.
     * @param raiseTime The value to set for the member variable 'raiseTime'.
     */
    void setraiseTime(int raiseTime);
    /** Sets the value of the member variable 'restingTimeHighFrequency'.
     * @param restingTimeHighFrequency The value to set for the member variable 'restingTimeHighFrequency'.
     */
    void setrestingTimeHighFrequency(int restingTimeHighFrequency);
    /** Sets the value of the member variable 'restingTimeLowFrequency'.
     * @param restingTimeLowFrequency The value to set for the member variable 'restingTimeLowFrequency'.
     */
    void setrestingTimeLowFrequency(int restingTimeLowFrequency);
}

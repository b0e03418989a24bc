/*
 * Carries six int settings (fallTime, highFrequency, lowFrequency, raiseTime and two resting
 * times) plus the shared expand and extension fields, as a data object Gson maps field by field.
 * No units or ranges are enforced: the setters store any int, negatives included, and a JSON
 * member that is absent leaves its field at 0.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderTemplate implements ISounderTemplate {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, but setExtension can replace it with any list, null included.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * This and the other five settings are primitive ints, so they are never null. Because 0 is
     * both the default and a valid stored value, it cannot show that a member was missing from the
     * JSON.
     */
    public int fallTime;

    public int highFrequency;

    public int lowFrequency;

    public int raiseTime;

    public int restingTimeHighFrequency;

    public int restingTimeLowFrequency;



    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Hands back the field itself, so changes to the returned list appear in this object and in
     * its JSON.
     */
    @Override
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }

    @Override
    public int getfallTime(){
        return this.fallTime;
    }

    @Override
    public int gethighFrequency(){
        return this.highFrequency;
    }

    @Override
    public int getlowFrequency(){
        return this.lowFrequency;
    }

    @Override
    public int getraiseTime(){
        return this.raiseTime;
    }

    @Override
    public int getrestingTimeHighFrequency(){
        return this.restingTimeHighFrequency;
    }

    @Override
    public int getrestingTimeLowFrequency(){
        return this.restingTimeLowFrequency;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension){
        this.extension = extension;
    }

    @Override
    public void setfallTime(int fallTime){
        this.fallTime = fallTime;
    }

    @Override
    public void sethighFrequency(int highFrequency){
        this.highFrequency = highFrequency;
    }

    @Override
    public void setlowFrequency(int lowFrequency){
        this.lowFrequency = lowFrequency;
    }

    @Override
    public void setraiseTime(int raiseTime){
        this.raiseTime = raiseTime;
    }

    @Override
    public void setrestingTimeHighFrequency(int restingTimeHighFrequency){
        this.restingTimeHighFrequency = restingTimeHighFrequency;
    }

    @Override
    public void setrestingTimeLowFrequency(int restingTimeLowFrequency){
        this.restingTimeLowFrequency = restingTimeLowFrequency;
    }



}

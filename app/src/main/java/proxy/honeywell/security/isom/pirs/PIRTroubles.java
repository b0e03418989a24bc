/*
 * Groups three PIR-specific trouble conditions (low sense, mask and temperature), each as a
 * TroubleState, into one Gson-mapped object that PIRState holds as activeTroubles. The fields are
 * public, and their getters and setters pass them through without checks.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class PIRTroubles implements IPIRTroubles {
    
    /**
     * Each of the three stays null until it is set or read from JSON, so readers must handle null
     * as a separate case from every TroubleState value.
     */
    public TroubleState lowSense;
    
    public TroubleState mask;
    
    public TroubleState temperature;
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    /**
     * Empty list by default; setExtension swaps in the caller's list without copying it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    public TroubleState getlowSense() {
        return this.lowSense;
    }
    
    public TroubleState getmask() {
        return this.mask;
    }
    
    public TroubleState gettemperature() {
        return this.temperature;
    }
    
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public void setlowSense(TroubleState lowSense) {
        this.lowSense = lowSense;
    }
    
    public void setmask(TroubleState mask) {
        this.mask = mask;
    }
    
    public void settemperature(TroubleState temperature) {
        this.temperature = temperature;
    }
}

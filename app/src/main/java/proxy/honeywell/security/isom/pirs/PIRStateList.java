/*
 * Wraps a list of PIRState objects together with the shared expand and extension fields, as a
 * Gson-mapped data object whose getters and setters pass the public fields through unchanged.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRStateList implements IPIRStateList {
    
    /**
     * Empty rather than null by default, so looping over getstate on a new object does nothing
     * instead of throwing.
     */
    public ArrayList<PIRState> state = new ArrayList<>();
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    public ArrayList<PIRState> getstate() {
        return this.state;
    }
    
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }
    
    public void setstate(ArrayList<PIRState> state) {
        this.state = state;
    }
}

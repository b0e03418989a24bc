/*
 * Stores one partition's anti-passback setting as public fields that Gson maps to JSON, and the
 * IPartitionAntiPassback accessors read and overwrite these fields directly. The enum fields and
 * both auto-forgive strings start null, autoForgive starts false, and extension starts as an empty
 * list. No accessor validates or links the fields, so autoForgiveAfter and autoForgiveAt keep
 * whatever text is stored even when autoForgive is false.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionAntiPassback implements IPartitionAntiPassback {

    /**
     * Converted by ExpansionJsonConverter in both directions rather than by Gson's field
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    
    public PartitionAntiPassBackDetectionType detectionType;
    public boolean autoForgive;
    /**
     * Kept as raw strings. Nothing in this class parses them, so their format is fixed only by the
     * code that fills them.
     */
    public String autoForgiveAfter;
    public String autoForgiveAt;
    public PartitionAntiPassBackMode type;
    
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }
    
    @Override
    public boolean getautoForgive() {
        return this.autoForgive;
    }
    
    @Override
    public String getautoForgiveAfter() {
        return this.autoForgiveAfter;
    }
    
    @Override
    public String getautoForgiveAt() {
        return this.autoForgiveAt;
    }
    
    @Override
    public PartitionAntiPassBackDetectionType getdetectionType() {
        return this.detectionType;
    }
    
    @Override
    public PartitionAntiPassBackMode gettype() {
        return this.type;
    }
    
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }
    
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Stores the caller's list itself. A null argument leaves getExtension returning null.
        this.extension = extension;
    }
    
    @Override
    public void setautoForgive(boolean autoForgive) {
        this.autoForgive = autoForgive;
    }
    
    @Override
    public void setautoForgiveAfter(String autoForgiveAfter) {
        this.autoForgiveAfter = autoForgiveAfter;
    }
    
    @Override
    public void setautoForgiveAt(String autoForgiveAt) {
        this.autoForgiveAt = autoForgiveAt;
    }
    
    @Override
    public void setdetectionType(PartitionAntiPassBackDetectionType detectionType) {
        this.detectionType = detectionType;
    }
    
    @Override
    public void settype(PartitionAntiPassBackMode type) {
        this.type = type;
    }
    
}

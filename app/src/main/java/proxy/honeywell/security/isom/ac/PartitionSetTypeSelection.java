/*
 * Holds three boolean flags, unSet, partSet and fullSet, plus the expansion and extension fields,
 * as public members that Gson maps to JSON. The IPartitionSetTypeSelection accessors read and
 * write these members directly. All flags start false and are independent, so any combination,
 * including all true or all false, is stored as given.
 */
package proxy.honeywell.security.isom.ac;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionSetTypeSelection implements IPartitionSetTypeSelection {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    /**
     * Starts empty, so an object created without extensions reports an empty list instead of null.
     * ExtensionJsonConverter handles its JSON form.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    
    public boolean unSet;
    public boolean partSet;
    public boolean fullSet;
    
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the stored list itself. Without the this qualifier, the name still refers to the
        // same field.
        return extension;
    }
    
    @Override
    public boolean getfullSet() {
        return this.fullSet;
    }
    
    @Override
    public boolean getpartSet() {
        return this.partSet;
    }
    
    @Override
    public boolean getunSet() {
        return this.unSet;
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
    public void setfullSet(boolean fullSet) {
        this.fullSet = fullSet;
    }
    
    @Override
    public void setpartSet(boolean partSet) {
        this.partSet = partSet;
    }
    
    @Override
    public void setunSet(boolean unSet) {
        this.unSet = unSet;
    }
    
    
    
}

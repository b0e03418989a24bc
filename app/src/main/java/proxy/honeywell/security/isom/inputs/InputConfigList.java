/*
 * Wraps a list of InputConfig objects with the expand value and extension list. These are public
 * fields that Gson reads and writes, and each accessor is a plain field read or assignment.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputConfigList implements IInputConfigList {
                  
    public ArrayList<InputConfig> inputs;    
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
        
    /**
     * Starts inputs and extension as empty lists, so a fresh object, or JSON without those keys,
     * yields no null lists; expand stays null.
     */
    public InputConfigList() {
        inputs = new ArrayList<InputConfig>();
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }    
    
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }
    
    @Override
    public ArrayList<InputConfig> getinputs() {
        return inputs;
    }    
    
    @Override
    public void setExpand(IsomExpansion arg) {
        this.expand = arg;
        
    }
    
    
    @Override
    public void setExtension(ArrayList<IsomExtension> arg) {
        this.extension = arg;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show here,
     * and a null argument leaves getinputs returning null.
     */
    @Override
    public void setinputs(ArrayList<InputConfig> arg) {
        this.inputs = arg;
    }   
}

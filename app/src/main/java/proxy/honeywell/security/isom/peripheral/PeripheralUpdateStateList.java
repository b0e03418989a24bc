/*
 * Bundles several PeripheralUpdateState records into one Gson-mapped object with expand and
 * extension slots, so the states of many updates can be sent as one JSON value. Accessors read and
 * replace the fields directly.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralUpdateStateList implements IPeripheralUpdateStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * The getter returns this list itself, and setupdateState replaces the reference, so code
     * holding the earlier list no longer sees changes made after the swap.
     */
    public ArrayList<PeripheralUpdateState> updateState = new ArrayList<PeripheralUpdateState>();
   
    public PeripheralUpdateStateList(){

    }
    public IsomExpansion getExpand(){
        return expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }
        public ArrayList<PeripheralUpdateState> getupdateState(){
            return updateState;
        }
    public void setExpand( IsomExpansion expand){
        this.expand = expand;
    }
    public void setExtension( ArrayList<IsomExtension> extension){
        this.extension = extension;
    }
    public void setupdateState(ArrayList<PeripheralUpdateState> updateState){
        this.updateState = updateState;
    }
   
   
    

}

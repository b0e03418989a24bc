/*
 * Carries a list of PeripheralUpdate entries as one Gson-mapped object with the expand and
 * extension slots. The getter returns the stored list itself, so changes made through it show up
 * in this object.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralUpdateList implements IPeripheralUpdateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public ArrayList<PeripheralUpdate> updates = new ArrayList<PeripheralUpdate>();

    /**
     * Gson calls this no-argument constructor when reading JSON, so updates starts as an empty
     * list and stays so if the JSON has no updates key; an explicit null in the JSON replaces it
     * with null.
     */
    public PeripheralUpdateList(){

    }
    public IsomExpansion getExpand(){
        return expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }
        public ArrayList<PeripheralUpdate> getupdates(){
            return updates;
        }
    public void setExpand( IsomExpansion expand){
        this.expand = expand;
    }
    public void setExtension( ArrayList<IsomExtension> extension){
        this.extension = extension;
    }
    public void setupdates(ArrayList<PeripheralUpdate> updates){
        this.updates = updates;
    }
    

}

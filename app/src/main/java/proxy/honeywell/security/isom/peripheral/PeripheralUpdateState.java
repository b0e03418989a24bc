/*
 * Holds the overall state of one peripheral update, by id, together with a per-file breakdown as
 * PeripheralUpdateFileState entries. The overall state and the file states are stored separately,
 * and nothing here derives one from the other. PeripheralUpdateStateList groups these.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralUpdateState implements IPeripheralUpdateState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty on a new instance; each entry carries its own fileId and UpdateState, so a caller that
     * needs one file's progress has to search the list by fileId.
     */
    public ArrayList<PeripheralUpdateFileState> fileState = new ArrayList<PeripheralUpdateFileState>();
   
    public String id;
    public  UpdateState state;

    public PeripheralUpdateState(){

    }
    public IsomExpansion getExpand(){
        return expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }
        public ArrayList<PeripheralUpdateFileState> getfileState(){
            return fileState;
        }
    public String getid(){
        return id;
    }
        public UpdateState getstate(){
            return state;
        }
    public void setExpand( IsomExpansion expand){
        this.expand = expand;
    }
    public void setExtension( ArrayList<IsomExtension> extension){
        this.extension = extension;
    }
    public void setfileState(ArrayList<PeripheralUpdateFileState> fileState){
        this.fileState = fileState;
    }
    public void setid( String id){
        this.id = id;
    }
    /**
     * Stores the value as given and does not touch the fileState entries.
     */
    public void setstate(UpdateState state){
        this.state = state;
    }
    

}

/*
 * Reports the update progress of one file: its id, its type as free text and an UpdateState, with
 * the usual expand and extension slots. PeripheralUpdateState keeps a list of these, one per file
 * in an update.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralUpdateFileState implements IPeripheralUpdateFileState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public String fileId;
    /**
     * A plain String, unlike state, so any type text is accepted with no check against a fixed
     * set.
     */
    public String fileType;
    public UpdateState state;

    /**
     * Gson calls this empty constructor when reading JSON, so the extension list initializer runs
     * before fields are filled.
     */
    public PeripheralUpdateFileState(){

    }
    public IsomExpansion getExpand(){
        return expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }
    public String getfileId(){
        return fileId;
    }
    public String getfileType(){
        return fileType;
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
    public void setfileId(String fileId){
        this.fileId = fileId;
    }
    public void setfileType( String fileType){
        this.fileType = fileType;
    }
    public void setstate( UpdateState state){
        this.state = state;
    }   
}

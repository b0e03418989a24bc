/*
 * Wraps a list of PartitionTroubleState records together with the same expand and extension
 * fields, as an object Gson maps field by field, so the records sit under the troubleState member.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionTroubleStateList implements IPartitionTroubleStateList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts empty rather than null. gettroubleState returns this same list, so callers can add
     * entries in place, while settroubleState swaps in a whole new list.
     */
    public ArrayList<PartitionTroubleState> troubleState = new ArrayList<PartitionTroubleState>();



    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension(){
        return extension;
    }

    @Override
    public ArrayList<PartitionTroubleState> gettroubleState(){
        return this.troubleState;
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
    public void settroubleState(ArrayList<PartitionTroubleState> troubleState){
        this.troubleState = troubleState;
    }



}

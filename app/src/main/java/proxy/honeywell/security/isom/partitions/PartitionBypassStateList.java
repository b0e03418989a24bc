/*
 * Holds a list of PartitionBypassState records plus extension and expand fields. They are exposed
 * through IPartitionBypassStateList accessors that return or replace each reference as is.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
A list of PartitionBypassState
*/
public class PartitionBypassStateList
        implements IPartitionBypassStateList
{
    /**
     * Never null on a new object, since it starts empty. The getter returns this same list rather
     * than a copy, and the setter takes any list, null included, without merging the old entries.
     */
    public ArrayList<PartitionBypassState> bypassState = new ArrayList<PartitionBypassState>();
    @Override
    public  ArrayList<PartitionBypassState> getbypassState() {
        return bypassState;
    }

    @Override
    public void setbypassState( ArrayList<PartitionBypassState> bypassStateArg) {
       bypassState = bypassStateArg;
    }

    @JsonAdapter( ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @Override
    public  ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension( ArrayList<IsomExtension> extensionArg) {
       extension = extensionArg;
    }

    /**
     * Null until set; serialized through ExpansionJsonConverter.
     */
    @JsonAdapter( ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand( IsomExpansion expandArg) {
        expand = expandArg;
    }



}

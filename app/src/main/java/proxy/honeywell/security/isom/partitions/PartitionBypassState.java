/*
 * Pairs a partition id with its bypass condition, stored as a PartitionBypassType constant, plus
 * extension and expand fields. The IPartitionBypassState accessors read and overwrite these fields
 * directly.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionBypassState
        implements IPartitionBypassState
{
    public String id;

    @Override
    public String getid() {
        return id;
    }

    @Override
    public void setid( String val) {
        id = val;
    }

    /**
     * Null until set, so readers must handle null besides the enum constants; Gson matches it
     * against the SerializedName strings such as "normal" and "bypass".
     */
    public PartitionBypassType state;

    @Override
    public PartitionBypassType getstate() {
        return state;
    }

    @Override
    public void setstate(PartitionBypassType val) {
        state = val;
    }

    /**
     * Empty list by default, read and written through ExtensionJsonConverter.
     */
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

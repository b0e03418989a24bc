/*
 * Collects PartitionAntiPassbackState entries in one ArrayList next to extension and expand data.
 * Its accessors return and replace the stored references unchanged.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
A list of anti-passback states
*/
public class PartitionAntiPassbackStateList
        implements IPartitionAntiPassbackStateList
{
    /**
     * Initialized empty, so callers can add entries right after construction. getantiPassbackState
     * gives back the live list and setantiPassbackState keeps the caller's list, so later edits on
     * either side show up on both.
     */
    public ArrayList<PartitionAntiPassbackState> antiPassbackState = new ArrayList<PartitionAntiPassbackState>();
    @Override
    public  ArrayList<PartitionAntiPassbackState> getantiPassbackState() {
        return antiPassbackState;
    }

    @Override
    public void setantiPassbackState( ArrayList<PartitionAntiPassbackState> antiPassbackStateArg) {
       antiPassbackState = antiPassbackStateArg;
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
     * Null until a caller or Gson sets it; converted by ExpansionJsonConverter.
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

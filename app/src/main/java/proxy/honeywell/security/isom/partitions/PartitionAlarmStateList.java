/*
 * Wraps a list of PartitionAlarmState entries together with the usual extension and expand fields.
 * Each is exposed through IPartitionAlarmStateList accessors that hand back the stored references.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
A list of partition alarm states
*/
public class PartitionAlarmStateList
        implements IPartitionAlarmStateList
{
    /**
     * Begins empty, so a fresh object never returns null from getalarmState. setalarmState
     * replaces the list reference itself, so passing null makes the getter return null and drops
     * the old list.
     */
    public ArrayList<PartitionAlarmState> alarmState = new ArrayList<PartitionAlarmState>();
    @Override
    public  ArrayList<PartitionAlarmState> getalarmState() {
        return alarmState;
    }

    @Override
    public void setalarmState( ArrayList<PartitionAlarmState> alarmStateArg) {
       alarmState = alarmStateArg;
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

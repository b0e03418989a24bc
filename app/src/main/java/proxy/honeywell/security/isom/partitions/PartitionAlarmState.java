/*
 * Holds one partition's alarm condition as plain mutable fields behind the IPartitionAlarmState
 * accessors. These are an id string, an overall state, and one State for each alarm kind,
 * including carbon monoxide. Every getter returns its field directly and every setter overwrites
 * it without checks, so null is accepted anywhere and the objects a caller passes in are shared,
 * not copied.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
The alarm state of a partition
*/
public class PartitionAlarmState
        implements IPartitionAlarmState
{
    /**
     * Names the partition this state belongs to; no check for null or format is made here.
     */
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
     * Overall state, kept apart from the per-kind fields below; setting any one of them leaves all
     * the others unchanged, since nothing here derives one from another.
     */
    public State state;

    @Override
    public State getstate() {
        return state;
    }

    @Override
    public void setstate( State val) {
        state = val;
    }

    public State fire;

    @Override
    public State getfire() {
        return fire;
    }

    @Override
    public void setfire( State val) {
        fire = val;
    }

    public State panic;

    @Override
    public State getpanic() {
        return panic;
    }

    @Override
    public void setpanic( State val) {
        panic = val;
    }

    public State intruder;

    @Override
    public State getintruder() {
        return intruder;
    }

    @Override
    public void setintruder( State val) {
        intruder = val;
    }

    public State tamper;

    @Override
    public State gettamper() {
        return tamper;
    }

    @Override
    public void settamper( State val) {
        tamper = val;
    }

    public State technical;

    @Override
    public State gettechnical() {
        return technical;
    }

    @Override
    public void settechnical( State val) {
        technical = val;
    }

    public State always;

    @Override
    public State getalways() {
        return always;
    }

    @Override
    public void setalways( State val) {
        always = val;
    }

    public State carbonMonoxide;

    @Override
    public State getcarbonMonoxide() {
        return carbonMonoxide;
    }

    @Override
    public void setcarbonMonoxide( State val) {
        carbonMonoxide = val;
    }

    /**
     * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
     * handling. It starts as an empty list, and getExtension hands out this same list, so adding
     * to the result changes this object.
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

    /**
     * Null on a new object and stays null until set or read from JSON; converted through
     * ExpansionJsonConverter.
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

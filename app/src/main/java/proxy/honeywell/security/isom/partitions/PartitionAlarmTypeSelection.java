/*
 * Marks which partition alarm kinds are chosen, with one boolean for each of the six non-Max
 * constants of PartitionAlarmType, plus the usual extension and expand fields. The accessors read
 * and write the fields directly with no cross-checks, so any combination, including none or all,
 * is allowed.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
A selection of partition alarm types
A true value means that this type is selected
*/
public class PartitionAlarmTypeSelection
        implements IPartitionAlarmTypeSelection
{
    /**
     * Primitive booleans default to false, so a new instance selects nothing, and a kind left out
     * of JSON that Gson reads stays false.
     */
    public boolean fire;

    @Override
    public boolean getfire() {
        return fire;
    }

    @Override
    public void setfire(boolean val) {
        fire = val;
    }

    public boolean panic;

    @Override
    public boolean getpanic() {
        return panic;
    }

    @Override
    public void setpanic(boolean val) {
        panic = val;
    }

    public boolean intruder;

    @Override
    public boolean getintruder() {
        return intruder;
    }

    @Override
    public void setintruder(boolean val) {
        intruder = val;
    }

    public boolean tamper;

    @Override
    public boolean gettamper() {
        return tamper;
    }

    @Override
    public void settamper(boolean val) {
        tamper = val;
    }

    public boolean technical;

    @Override
    public boolean gettechnical() {
        return technical;
    }

    @Override
    public void settechnical(boolean val) {
        technical = val;
    }

    public boolean always;

    @Override
    public boolean getalways() {
        return always;
    }

    @Override
    public void setalways(boolean val) {
        always = val;
    }

    /**
     * Begins as an empty list handled by ExtensionJsonConverter; the getter exposes this very list
     * and the setter swaps in the caller's reference.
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
     * Null until set; ExpansionJsonConverter handles it in JSON.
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

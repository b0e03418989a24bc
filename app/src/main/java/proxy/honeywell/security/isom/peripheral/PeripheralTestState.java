/*
 * Describes the test status of one peripheral: separate progress values for LED, resistance and
 * walk tests, an overall State and an id, plus the expand and extension payloads. The three
 * progress fields share PeripheralTestProgressType and are independent, so any combination of off,
 * on and inProgress can be stored, and nothing ties them to state.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class PeripheralTestState implements IPeripheralTestState {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public String id;
    /**
     * Each progress field starts null until it is set or parsed.
     */
    public PeripheralTestProgressType led;
    /**
     * Unlike PeripheralResistanceState, this tracks the progress of a test, not a measured value.
     */
    public PeripheralTestProgressType resistance;
    /**
     * Uses the shared State type from the isom package rather than a peripheral-specific one.
     */
    public State state;
    public PeripheralTestProgressType walk;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public PeripheralTestProgressType getled() {
        return led;
    }

    @Override
    public PeripheralTestProgressType getresistance() {
        return resistance;
    }

    @Override
    public State getstate() {
        return state;
    }

    @Override
    public PeripheralTestProgressType getwalk() {
        return walk;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;

    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;

    }

    @Override
    public void setid(String id) {
        this.id = id;

    }

    @Override
    public void setled(PeripheralTestProgressType led) {
        this.led = led;

    }

    @Override
    public void setresistance(PeripheralTestProgressType resistance) {
        this.resistance = resistance;

    }

    @Override
    public void setstate(State state) {
        this.state = state;

    }

    @Override
    public void setwalk(PeripheralTestProgressType walk) {
        // Null clears the walk test progress, and no other field is touched.
        this.walk = walk;
    }

}

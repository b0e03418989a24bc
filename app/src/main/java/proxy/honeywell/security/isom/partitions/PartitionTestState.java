/*
 * Records the test status of one partition as several values of the shared State type, keyed by an
 * id, with the extension list and expansion. Gson fills the public fields by name, and the
 * accessors pass values through without checks.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class PartitionTestState implements IPartitionTestState {
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * comms and walk share their names with the constants of PartitionTestType, yet they are held
     * here as State values, not as that enum.
     */
    public State comms;
    /**
     * Stored apart from the id in PartitionState, and nothing here ties the two together.
     */
    public String id;
    /**
     * A getstate result of null means no value was read from JSON or set through the setter.
     */
    public State state;
    public State walk;

    public PartitionTestState() {
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public State getcomms() {
        return comms;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public State getstate() {
        return state;
    }

    @Override
    public State getwalk() {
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
    public void setcomms(State comms) {
        this.comms = comms;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setstate(State state) {
        this.state = state;
    }

    @Override
    public void setwalk(State walk) {
        this.walk = walk;
    }

}

/*
 * Records one resistance reading for JSON exchange: an id, the resistance as a long, and a
 * PeripheralResistanceType classification, plus the expand and extension payloads. The reading and
 * the classification are stored independently, and nothing here derives state from resistance, so
 * callers must keep the two consistent.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralResistanceState implements IPeripheralResistanceState {
    public String id;
    /**
     * A primitive long, so a missing JSON value leaves it at 0 rather than null, and 0 cannot be
     * told apart from an absent reading.
     */
    public long resistance;
    /**
     * Written to JSON as the enum's SerializedName string, not its numeric value.
     */
    public PeripheralResistanceType state;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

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
    public long getresistance() {
        return resistance;
    }

    @Override
    public PeripheralResistanceType getstate() {
        return state;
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
    public void setresistance(long resistance) {
        this.resistance = resistance;
    }

    @Override
    public void setstate(PeripheralResistanceType state) {
        this.state = state;
    }

}

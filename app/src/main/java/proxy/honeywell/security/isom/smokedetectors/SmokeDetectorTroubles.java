package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

/**
 * Object representing the channel states of a smoke detector trouble.
 *
 */
public class SmokeDetectorTroubles implements ISmokeDetectorTroubles {
    /**
     * Indicates whether the speed of air flow is within normal operation range.
     */
    public TroubleState lowSense;

    /**
     * Indicates whether the speed or air flow exceeds the maximum speed allowed.
     */
    public TroubleState highSense;

    /**
     * Indicates whether the smoke detector is inserted in the wrong head.
     */
    public TroubleState wrongHead;

    /**
     * Only extension and expand use custom converters; the three TroubleState fields use Gson's
     * default mapping by field name.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * lowSense, highSense and wrongHead stay null until set, so null means never set or absent
     * from the JSON.
     */
    public SmokeDetectorTroubles() {
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Returns null when highSense was never set.
     */
    public TroubleState gethighSense() {
        return this.highSense;
    }

    public TroubleState getlowSense() {
        return this.lowSense;
    }

    public TroubleState getwrongHead() {
        return this.wrongHead;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public void sethighSense(TroubleState value) {
        this.highSense = value;
    }

    public void setlowSense(TroubleState value) {
        this.lowSense = value;
    }

    /**
     * Stores the value as given; null is accepted.
     */
    public void setwrongHead(TroubleState value) {
        this.wrongHead = value;
    }

}

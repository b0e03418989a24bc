package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Events supported by a sounder. Events defines only Max_Events, so the list can hold no other
 * constant.
 */
public class SounderEvents implements ISounderEvents {

    /**
     * It is an array of enum values. 
     * Each value is events supported by sounder, sounder-flasher and flasher.
     * When there are no events possible, array size is zero.
     */
    public ArrayList<Events> events;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * events starts as an empty list, which matches the documented case of no possible events.
     */
    public SounderEvents() {
        this.events = new ArrayList<>();
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * It is an array of enum values. 
     * Each value is events supported by sounder, sounder-flasher and flasher.
     * When there are no events possible, array size is zero.
     */
    public ArrayList<Events> getevents() {
        return this.events;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * It is an array of enum values. 
     * Each value is events supported by sounder, sounder-flasher and flasher.
     * When there are no events possible, array size is zero.
     */
    public void setevents(ArrayList<Events> value) {
        // Stores the reference unchanged; passing null leaves events null rather than a zero-size
        // array.
        this.events = value;
    }

}

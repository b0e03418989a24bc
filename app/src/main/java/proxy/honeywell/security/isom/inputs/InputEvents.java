/*
 * Carries a list of Events values plus the extension list and expansion object shared by these
 * input payloads, mapped to and from JSON by Gson. The expand and extension fields go through the
 * converter classes named in @JsonAdapter rather than default reflection.
 */
package proxy.honeywell.security.isom.inputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InputEvents implements IInputEvents {

    public ArrayList<Events> events;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Both lists start empty so callers can add to them at once; expand stays null until set.
     */
    public InputEvents(){
        events = new ArrayList<>();
        extension = new ArrayList<>();
    }


    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }



    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }

    @Override
    public ArrayList<Events> getevents()  { return events; }


}

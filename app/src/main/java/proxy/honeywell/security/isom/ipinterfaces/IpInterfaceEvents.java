/*
 * Gson data object holding a list of Events constants with expansion and extension fields. The
 * accessors expose the public fields directly and store lists by reference.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceEvents implements IIpInterfaceEvents {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Each element serialises as its SerializedName string, so Max_Events becomes "Max Events".
     * The list starts empty and setevents replaces it as a whole.
     */
    public ArrayList<Events> events = new ArrayList<Events>();

    @Override
    public IsomExpansion getExpand() { return expand; }
    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }
    @Override
    public ArrayList<Events> getevents() { return events; }
    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }
    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }
    @Override
    public void setevents( ArrayList<Events> events ) { this.events = events; }

}

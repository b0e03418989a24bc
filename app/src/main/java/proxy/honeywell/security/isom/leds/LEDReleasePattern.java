/*
 * Groups one ReleasePattern for each of green, red and yellow under an id, with the common expand
 * and extension slots. Gson reads and writes the public fields, and each getter and setter pair
 * only exposes one field.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public class LEDReleasePattern implements ILEDReleasePattern {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * The three colours are independent fields with no link between them, and any of them may be
     * null when the JSON omits it or no setter was called.
     */
    public ReleasePattern green;
    public ReleasePattern red;
    public ReleasePattern yellow;
    /**
     * The id is stored exactly as given, with no check here for null, format or uniqueness.
     */
    public String id;

    public LEDReleasePattern() {
        // Only the extension list gets a default; the three colour patterns and id start null.
        extension = new ArrayList<>();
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
    public ReleasePattern getgreen() {
        return green;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public ReleasePattern getred() {
        return red;
    }

    @Override
    public ReleasePattern getyellow() {
        return yellow;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setgreen(ReleasePattern green) {
        this.green = green;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setred(ReleasePattern red) {
        this.red = red;
    }

    @Override
    public void setyellow(ReleasePattern yellow) {
        this.yellow = yellow;
    }
}

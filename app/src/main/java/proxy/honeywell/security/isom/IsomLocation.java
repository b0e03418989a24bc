/*
 * Describes a place through a name, an IsomAddress, and latitude and longitude kept as strings,
 * together with the expand and extension slots. Coordinates are never parsed or range-checked in
 * this class, so any text, or null, is stored and returned unchanged.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomLocation implements IIsomLocation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public IsomAddress address;
    public String latitude;
    public String longitude;
    public String name;

    /**
     * Only extension is set here; address, latitude, longitude and name stay null until assigned.
     */
    public IsomLocation() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public IsomAddress getaddress() {
        return address;
    }

    public String getlatitude() {
        return latitude;
    }

    public String getlongitude() {
        return longitude;
    }

    public String getname() {
        return name;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setaddress(IsomAddress address) {
        this.address = address;
    }

    /**
     * A value like "91.5" or "north" is accepted as is, since the parameter is a plain string with
     * no format enforced.
     */
    public void setlatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setlongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setname(String name) {
        this.name = name;
    }
}

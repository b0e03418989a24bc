/*
 * Carries an IP address as a single long v4 and a list of Long values v6, with the expand and
 * extension slots; no conversion to or from text happens here.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomIPAddress implements IIsomIPAddress {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public long v4;
    public java.util.ArrayList<Long> v6;

    /**
     * Both lists start empty rather than null, so getv6 on a new object returns an empty list that
     * callers can add to directly.
     */
    public IsomIPAddress() {
        super();
        v6 = new java.util.ArrayList<>();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public long getv4() {
        return v4;
    }

    public java.util.ArrayList<Long> getv6() {
        return v6;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setv4(long v4) {
        this.v4 = v4;
    }

    /**
     * Keeps the caller's list reference, so edits to that list afterwards change this address too.
     */
    public void setv6(java.util.ArrayList<Long> v6) {
        this.v6 = v6;
    }
}

/*
 * Holds receive and transmit counts as public longs, plus expansion and extension data. Gson fills
 * and writes these fields by reflection, and the custom converters handle the expand and extension
 * fields. The getters and setters read and assign the fields directly, with no checks.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceCommCounters implements IInterfaceCommCounters {
    /**
     * Gson hands this field to ExpansionJsonConverter instead of its default mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
    /**
     * Both counters are longs, so an absent JSON value leaves them at 0 rather than null.
     */
    public long rx;
    public long tx;
    /**
     * Starts as an empty list, so getExtension returns non-null until setExtension is passed null.
     */
    @JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand () {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension () {
        return extension;
    }

    @Override
    public long getrx () {
        return rx;
    }

    @Override
    public long gettx () {
        return tx;
    }

    @Override
    public void setExpand (IsomExpansion blockExp) {
        expand = blockExp;
    }

    @Override
    public void setExtension (ArrayList<IsomExtension> exts) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getExtension.
        extension = exts;
    }

    @Override
    public void setrx (long rx) {
        this.rx = rx;
    }

    @Override
    public void settx (long tx) {
        this.tx = tx;
    }
}

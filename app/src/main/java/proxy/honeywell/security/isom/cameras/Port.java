/*
 * Mutable Gson-mapped holder for one port, implementing IPort with a PortType, a number and a
 * description, plus expansion and extension through custom adapters. Accessors read and write the
 * public fields directly.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Port implements IPort {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String description;
    /**
     * Nothing bounds number, so values outside the usual 0 to 65535 port range are stored as
     * given.
     */
    public long number;
    public PortType type;

    /**
     * Only extension starts as an empty list; type stays null and number stays 0 until set.
     */
    public Port() {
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
    public String getdescription() {
        return description;
    }

    @Override
    public long getnumber() {
        return number;
    }

    @Override
    public PortType gettype() {
        return type;
    }

    @Override
    public void setExpand(IsomExpansion mExpand) {
        expand = mExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> mExtension) {
        extension = mExtension;
    }

    @Override
    public void setdescription(String mDescription) {
        description = mDescription;
    }

    @Override
    public void setnumber(long mNumber) {
        number = mNumber;
    }

    @Override
    public void settype(PortType mtype) {
        type = mtype;
    }
}

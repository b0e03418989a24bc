/*
 * Wraps a list of ConnectionDetail entries along with the same expand and extension fields as the
 * other ISOM records. This lets Gson read or write a whole set of connections as one object.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Java Class implements the IConnectionDetailList interface. It contains a list of Connection Details.
 */

public class ConnectionDetailList implements IConnectionDetailList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts empty rather than null. Its element type is the concrete ConnectionDetail, which
     * gives Gson a class it can build when it reads each entry.
     */
    public ArrayList<ConnectionDetail> connection = new ArrayList<ConnectionDetail>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<ConnectionDetail> getconnection() {
        return connection;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Replaces the whole list with the caller's reference; it is not merged or copied.
     */
    @Override
    public void setconnection(ArrayList<ConnectionDetail> connection) {
        this.connection = connection;
    }
}

/*
 * Carries one ISOM response as a bean for Gson JSON mapping. It has the same transfer mode,
 * payload size, transaction id, expand and extension slots as IsomRequestObject, with a numeric
 * response code in place of a domain object. The IIsomResponseObject accessors only read or
 * overwrite the public fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomResponseObject implements IIsomResponseObject {
    /**
     * Stored as a plain long rather than an IsomStatusCode, so it accepts any number. To compare
     * it with that enum, use getValue(); for example, 404 equals Not_b_Found.getValue().
     */
    public long responseCode;
    public PayloadTransferMode payloadTransferMode;
    public long payloadSize;
    public long transactionId;
    /**
     * Converted by ExpansionJsonConverter; it stays null on a new instance until setExpand assigns
     * it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Returns the stored list, not a copy; a new instance gives an empty list rather than null.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public long getpayloadSize() {
        return payloadSize;
    }

    @Override
    public PayloadTransferMode getpayloadTransferMode() {
        return payloadTransferMode;
    }

    @Override
    public long getresponseCode() {
        return responseCode;
    }

    @Override
    public long gettransactionId() {
        return transactionId;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setpayloadSize(long payloadSize) {
        this.payloadSize = payloadSize;
    }

    @Override
    public void setpayloadTransferMode(PayloadTransferMode payloadTransferMode) {
        this.payloadTransferMode = payloadTransferMode;
    }

    @Override
    public void setresponseCode(long responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public void settransactionId(long transactionId) {
        this.transactionId = transactionId;
    }
}

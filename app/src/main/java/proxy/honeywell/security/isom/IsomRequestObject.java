/*
 * Carries one ISOM request as a bean for Gson JSON mapping: transfer mode, payload size,
 * transaction id, the domain object being sent, and the shared expand and extension slots. The
 * IIsomRequestObject getters and setters only read or overwrite the public fields, with no
 * validation. Any combination of values is accepted as given, including null references and
 * negative numbers.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomRequestObject implements IIsomRequestObject {
    public PayloadTransferMode payloadTransferMode;
    /**
     * A plain long that holds whatever it is given; it is zero on a new instance, and nothing here
     * compares it with the domain object.
     */
    public long payloadSize;
    public long transactionId;
    public DomainObject domainObj;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Converted by ExtensionJsonConverter. A new instance starts with an empty list, so callers
     * can add to it without a null check.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this request's
     * extensions.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public DomainObject getdomainObj() {
        return domainObj;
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
    public long gettransactionId() {
        return transactionId;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Replaces the list reference without copying its entries; passing null makes later
     * getExtension calls return null.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setdomainObj(DomainObject domainObj) {
        this.domainObj = domainObj;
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
    public void settransactionId(long transactionId) {
        this.transactionId = transactionId;
    }
}

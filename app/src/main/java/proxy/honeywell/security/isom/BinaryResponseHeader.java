package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Java Class implements the IBinaryResponseHeader interface.
 * The Binary Response Header element contains the format and information of the Binary Response Header to be posted by server.
 */

public class BinaryResponseHeader implements IBinaryResponseHeader {

    /**
     * Defaults when not set: contentType is application_s_x_h_protobuff, transferEncoding is
     * NON_CHUNKED, connection is Keep_h_Alive, responseCode is Ok, and the numeric fields are 0.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so getExtension gives null only after setExtension(null).
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Date and Time in Seconds since 12 a.m., January 1, 1970 GMT.
     */
    public long dateInSec = 0;

    /**
     * Message Id
     */
    public long messageId = 0;

    /**
     * Size of the content of block to be transferred, calculated as the number of bytes. When providing this
     * field, the sender MUST accurately know the exact size of the content of the block before transferring it.
     * This value MUST also be the number of bytes received.
     */
    public long contentLength = 0;

    /**
     * Hash based Message Authentication Code.
     */
    public long hmacSignature = 0;

    /**
     * Content Type.
     */
    public IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;

    /**
     * Transfer Encoding.
     */
    public Chunked transferEncoding = Chunked.NON_CHUNKED;

    /**
     * Connection.
     */
    public Connection connection = Connection.Keep_h_Alive;

    /**
     * Status Code.
     */
    public IsomStatusCode responseCode = IsomStatusCode.Ok;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public Connection getconnection() {
        return connection;
    }

    /**
     * Defaults to 0, so a response with no length set reads as an empty block.
     */
    @Override
    public long getcontentLength() {
        return contentLength;
    }

    @Override
    public IsomDataFormats getcontentType() {
        return contentType;
    }

    /**
     * Holds seconds, not milliseconds, e.g. 1700000000000 ms is 1700000000 here.
     */
    @Override
    public long getdateInSec() {
        return dateInSec;
    }

    @Override
    public long gethmacSignature() {
        return hmacSignature;
    }

    @Override
    public long getmessageId() {
        return messageId;
    }

    /**
     * Defaults to Ok, so a response built without setting a code reports success.
     */
    @Override
    public IsomStatusCode getresponseCode() {
        return responseCode;
    }

    /**
     * The Gson key here is "transferEncoding", while BinaryRequestHeader uses "chunked" for the
     * same enum.
     */
    @Override
    public Chunked gettransferEncoding() {
        return transferEncoding;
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
    public void setconnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public void setcontentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    @Override
    public void setcontentType(IsomDataFormats contentType) {
        this.contentType = contentType;
    }

    @Override
    public void setdateInSec(long dateInSec) {
        this.dateInSec = dateInSec;
    }

    @Override
    public void sethmacSignature(long hmacSignature) {
        this.hmacSignature = hmacSignature;
    }

    @Override
    public void setmessageId(long messageId) {
        this.messageId = messageId;
    }

    @Override
    public void setresponseCode(IsomStatusCode responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public void settransferEncoding(Chunked transferEncoding) {
        this.transferEncoding = transferEncoding;
    }
}

package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Java Class implements the IBinaryRequestHeader interface. This Binary Protocol Header is only sent as part of the initial request header from client.
 * This constantly contains the format and information of the Binary Request Header.
 */

public class BinaryRequestHeader implements IBinaryRequestHeader {

    /**
     * Defaults when not set: accept and contentType are application_s_x_h_protobuff,
     * acceptEncoding is identity, connection is Keep_h_Alive, chunked is NON_CHUNKED, and the
     * numeric fields are 0.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * uri has no default and stays null until set or read from JSON.
     */
    public URI uri;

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
     * Acceptable Data Formats.
     */
    public IsomDataFormats accept = IsomDataFormats.application_s_x_h_protobuff;

    /**
     * Accept Encoding.
     */
    public AcceptEncoding acceptEncoding = AcceptEncoding.identity;

    /**
     * Connection.
     */
    public Connection connection = Connection.Keep_h_Alive;

    /**
     * Content Type.
     */
    public IsomDataFormats contentType = IsomDataFormats.application_s_x_h_protobuff;

    /**
     * Transfer Encoding.
     */
    public Chunked chunked = Chunked.NON_CHUNKED;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public IsomDataFormats getaccept() {
        return accept;
    }

    @Override
    public AcceptEncoding getacceptEncoding() {
        return acceptEncoding;
    }

    /**
     * The Gson key here is "chunked", while BinaryResponseHeader uses "transferEncoding" for the
     * same enum.
     */
    @Override
    public Chunked getchunked() {
        return chunked;
    }

    @Override
    public Connection getconnection() {
        return connection;
    }

    @Override
    public long getcontentLength() {
        // Defaults to 0, so a header with no length set reads as an empty block.
        return contentLength;
    }

    @Override
    public IsomDataFormats getcontentType() {
        return contentType;
    }

    @Override
    public long getdateInSec() {
        // Holds seconds, not milliseconds, e.g. 1700000000000 ms from System.currentTimeMillis()
        // is 1700000000 here.
        return dateInSec;
    }

    @Override
    public long gethmacSignature() {
        // Held as a long and 0 by default, so an unset signature reads as 0.
        return hmacSignature;
    }

    @Override
    public long getmessageId() {
        // Defaults to 0 when never set.
        return messageId;
    }

    @Override
    public URI geturi() {
        return uri;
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
    public void setaccept(IsomDataFormats accept) {
        this.accept = accept;
    }

    @Override
    public void setacceptEncoding(AcceptEncoding acceptEncoding) {
        this.acceptEncoding = acceptEncoding;
    }

    @Override
    public void setchunked(Chunked chunked) {
        this.chunked = chunked;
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
    public void seturi(URI uri) {
        this.uri = uri;
    }
}

/*
 * Accessor contract for a binary response header. It shares connection, content length and type,
 * date, HMAC signature and message id with IBinaryRequestHeader, and adds a response status code.
 * It has no URI or accept fields.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IBinaryResponseHeader {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    Connection getconnection();
    long getcontentLength();
    IsomDataFormats getcontentType();
    long getdateInSec();
    long gethmacSignature();
    long getmessageId();
    IsomStatusCode getresponseCode();
    /**
     * Reuses the Chunked type that the request header uses for its chunked field.
     */
    Chunked gettransferEncoding();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setconnection(Connection connection);
    void  setcontentLength(long contentLength);
    void  setcontentType(IsomDataFormats contentType);
    void  setdateInSec(long dateInSec);
    void  sethmacSignature(long hmacSignature);
    void  setmessageId(long messageId);
    void  setresponseCode(IsomStatusCode responseCode);
    void  settransferEncoding(Chunked transferEncoding);
    }

/*
 * Accessor contract for a binary request header. It covers the accepted and sent data formats,
 * accept encoding, chunked and connection settings, content length, a date in seconds, an HMAC
 * signature held as one long, a message id and a target URI. Every value has a matching getter and
 * setter, so an implementation is a plain data holder.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IBinaryRequestHeader {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    IsomDataFormats getaccept();
    AcceptEncoding getacceptEncoding();
    Chunked getchunked();
    Connection getconnection();
    long getcontentLength();
    IsomDataFormats getcontentType();
    long getdateInSec();
    long gethmacSignature();
    long getmessageId();
    URI geturi();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setaccept(IsomDataFormats accept);
    void  setacceptEncoding(AcceptEncoding acceptEncoding);
    void  setchunked(Chunked chunked);
    void  setconnection(Connection connection);
    void  setcontentLength(long contentLength);
    void  setcontentType(IsomDataFormats contentType);
    void  setdateInSec(long dateInSec);
    void  sethmacSignature(long hmacSignature);
    void  setmessageId(long messageId);
    void  seturi(URI uri);
    }

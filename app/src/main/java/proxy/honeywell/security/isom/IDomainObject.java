/*
 * Accessor contract implemented by DomainObject for a session id, object type, URI, authorization
 * header, expansion and extensions. The object type is a raw long, not an enum, so any number
 * passes through.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDomainObject {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    AuthorizationHeader getauthHeader();
    long getobjectType();
    String getsessionId();
    URI geturi();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setauthHeader(AuthorizationHeader authHeader);
    void  setobjectType(long objectType);
    void  setsessionId(String sessionId);
    void  seturi(URI uri);
	
}

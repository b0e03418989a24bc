/*
 * Accessor contract for connection settings. It holds an id, a path and a server type, an
 * authentication mode with user name and password, and a certificate and a credential that each
 * carry an EncryptionType naming their format.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IConnectionDetail {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    AuthenticationType getauthMode();
    String getcertificate();
    /**
     * certificateType and credentialType share the EncryptionType enum, whose constants cover both
     * AES key sizes and X.509 encodings.
     */
    EncryptionType getcertificateType();
    String getcredential();
    EncryptionType getcredentialType();
    String getid();
    String getpassword();
    String getpath();
    String getserverType();
    boolean getuseExistingConnection();
    String getuserName();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setauthMode(AuthenticationType authMode);
    void  setcertificate(String certificate);
    void  setcertificateType(EncryptionType certificateType);
    void  setcredential(String credential);
    void  setcredentialType(EncryptionType credentialType);
    void  setid(String id);
    void  setpassword(String password);
    void  setpath(String path);
    void  setserverType(String serverType);
    void  setuseExistingConnection(boolean useExistingConnection);
    void  setuserName(String userName);
}

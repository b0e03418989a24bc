/*
 * Describes one connection to a server: its id, path and server type, the authentication mode,
 * user name and password, and a certificate and a credential each tagged with an EncryptionType.
 * It also records whether an existing connection should be reused. The fields are public so Gson
 * maps them directly by reflection. The getters and setters for IConnectionDetail are plain
 * pass-throughs that check nothing.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This Java Class implements the IConnectionDetail interface. It contains details about a particular connection.
 */

public class ConnectionDetail implements IConnectionDetail {


    /**
     * Converted by ExpansionJsonConverter rather than by Gson's default field mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Initialized to an empty list so getExtension does not return null on a fresh object;
     * ExtensionJsonConverter writes and reads it.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Null until set, since no default mode is chosen here.
     */
    public AuthenticationType authMode;
    public String certificate;
    /**
     * certificateType and credentialType use the same enum but are set separately, so each
     * describes only its own string.
     */
    public EncryptionType certificateType;
    public String credential;
    public EncryptionType credentialType;
    /**
     * A plain string with no format or uniqueness check here.
     */
    public String id;
    public String password;
    public String path;
    public String serverType;
    /**
     * A primitive, so it reads false when unset, and Gson writes false rather than omitting it.
     */
    public boolean useExistingConnection;
    public String userName;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public AuthenticationType getauthMode() {
        return authMode;
    }

    @Override
    public String getcertificate() {
        return certificate;
    }

    @Override
    public EncryptionType getcertificateType() {
        return certificateType;
    }

    @Override
    public String getcredential() {
        return credential;
    }

    @Override
    public EncryptionType getcredentialType() {
        return credentialType;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public String getpassword() {
        return password;
    }

    @Override
    public String getpath() {
        return path;
    }

    @Override
    public String getserverType() {
        return serverType;
    }

    @Override
    public boolean getuseExistingConnection() {
        return useExistingConnection;
    }

    @Override
    public String getuserName() {
        return userName;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Stores the caller's list reference, so the two share later changes.
        this.extension = extension;
    }

    @Override
    public void setauthMode(AuthenticationType authMode) {
        this.authMode = authMode;
    }

    @Override
    public void setcertificate(String certificate) {
        this.certificate = certificate;
    }

    @Override
    public void setcertificateType(EncryptionType certificateType) {
        this.certificateType = certificateType;
    }

    @Override
    public void setcredential(String credential) {
        this.credential = credential;
    }

    @Override
    public void setcredentialType(EncryptionType credentialType) {
        this.credentialType = credentialType;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setpassword(String password) {
        this.password = password;
    }

    @Override
    public void setpath(String path) {
        this.path = path;
    }

    @Override
    public void setserverType(String serverType) {
        this.serverType = serverType;
    }

    @Override
    public void setuseExistingConnection(boolean useExistingConnection) {
        this.useExistingConnection = useExistingConnection;
    }

    @Override
    public void setuserName(String userName) {
        this.userName = userName;
    }
}

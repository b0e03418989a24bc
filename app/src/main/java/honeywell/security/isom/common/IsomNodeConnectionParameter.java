/*
 * Mutable holder for the settings needed to reach a node: address, port, base URL, user name,
 * password, credential type, timeout and whether the server's authenticity is checked. Each getter
 * returns its public field as last assigned.
 */
package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;

/**
 * Isom node connection parameters are set from this class
 */
public class IsomNodeConnectionParameter implements IIsomNodeConnectionParameters{
    public String userName;
    public String password;
    /**
     * The port is kept as text, so this class does no numeric or range check on it.
     */
    public String portNumber;
    public String ipAddress;
    /**
     * Stays null until setCredentialType is called, so callers reading it must handle null.
     */
    public Credential credentialType;
    public String baseUrl;
    /**
     * Stays 0 when setTimeout is never called; this class does not fix a unit for it.
     */
    public int timeout;
    /**
     * False by default, so checking stays off unless setServerAuthenticityChecked(true) is called.
     */
    public boolean isServerAuthenticityChecked;



    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getPortNumber() {
        return portNumber;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public Credential getCredentialType() {
        return credentialType;
    }

    public String getBaseUrl() {
        return baseUrl;
    }
    public int getTimeOut(){return timeout;}

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPortNumber(String portNumber) {
        this.portNumber = portNumber;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setCredentialType(Credential credentialType) {
        this.credentialType = credentialType;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
    public void setTimeout(int timeout){this.timeout = timeout;}

    @Override
    public boolean isServerAuthenticityChecked() {
        return isServerAuthenticityChecked;
    }

    public void setServerAuthenticityChecked(boolean serverAuthenticityChecked) {
        isServerAuthenticityChecked = serverAuthenticityChecked;
    }
}

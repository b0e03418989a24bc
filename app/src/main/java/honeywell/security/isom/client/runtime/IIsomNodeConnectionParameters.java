package honeywell.security.isom.client.runtime;

/**
 * Service interface for connection parameters to the Isom node
 */
public interface IIsomNodeConnectionParameters {
    String getBaseUrl();

    Credential getCredentialType();

    String getIpAddress();

    String getPassword();

    /**
     * The port is exposed as a String, so no numeric range is enforced here.
     */
    String getPortNumber();

    int getTimeOut();

    String getUserName();

    boolean isServerAuthenticityChecked();


}

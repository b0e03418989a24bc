package honeywell.security.isom.client.runtime;

/**
 * An enumeration of enum constants used for connection parameters
 *  These are transport protocols
 */
public enum TransportProtocol {
    /**
     * ordinal() follows this order, so add new constants at the end to keep existing values.
     */
    HTTP,
    TCP,
    WEB_SOCKET,
    SECURE_WEB_SOCKET,
    SECURE_HTTP

}

/*
 * Local status codes excuteRequest stores in place of an HTTP code after network failures.
 */
package honeywell.security.isom.client.proxybase;

public class StatusCode {
    public static final int CONNECTION_TIMEOUT = 1001;
    public static final int SOCKET_TIMEOUT = 1002;
    public static final int UNKNOWN_HOST = 1003;
    public static final int CONNECTION_EXCEPTION = 1004;
}

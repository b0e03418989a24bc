package honeywell.security.isom.client.runtime;

/**
 * Service interface for the status of requests to the Isom node
 * @param <T> - The type of response returned from the
 * request to Isom node
 * @param <T2> - The type of response after processing
 */
public interface IIsomStatus<T,T2> {
    /**
     * Gets raw response data, with only filters
     * applied
     * @return
     */
    String getRawResponseData();

    /**
     * Gets the processed response data
     * @return
     */
    T2 getResponseData();

    /**
     * Gets response from client
     * @return
     */
    T getResponseFromClient();

    /**
     * Validates if the server is self signed
     * certificate
     * @return
     */
    boolean isSelfSignedCetificate();

    /**
     * Gets The message from the server
     * along with the response data
     * from isom request
     * @return
     */
    String getStatusCodeReason();

    /**
     * Gets the status code
     * of the response of the
     * request
     * @return
     */
    int getStatuscode();


}

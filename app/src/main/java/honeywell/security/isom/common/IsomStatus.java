package honeywell.security.isom.common;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Concrete class to get the status of the requests made to Isom node
 * @param <T> the type parameter
 * @param <T2> the type 2 parameter
 */
public class IsomStatus<T,T2> implements IIsomStatus<T,T2> {
    /**
     * Defaults to 0 until setStatusCode is called, and 0 is not a valid HTTP status.
     */
    public int statusCode;
    public String statusCodeReason;
    /**
     * This holds the body with only the filters applied; responseData holds the processed T2 form.
     */
    public String rawResponseData;
    public T responseFromClient;
    public T2 responseData;
    /**
     * This spelling must match the interface method isSelfSignedCetificate that returns it.
     */
    public boolean isSelfSignedCetificate;

    public String getRawResponseData() {
        return rawResponseData;
    }

    public int getStatuscode() {
        return statusCode;
    }

    /**
     * Getter for {@link #responseFromClient}
     * @return
     */
    public T getResponseFromClient() {
        return responseFromClient;
    }

    public boolean isSelfSignedCetificate() {
        return isSelfSignedCetificate;
    }

    public String getStatusCodeReason(){
            return  statusCodeReason;
    }



    /**
     * Sets raw response data.
     *
     * @param rawResponseData the raw response data
     */
    public void setRawResponseData(String rawResponseData) {
        this.rawResponseData = rawResponseData;
    }

    /**
     * Sets status code.
     *
     * @param statusCode the status code
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
    /**
     * Sets status code reason.
     *
     */
    public void setStatusCodeReason(String statusCodeReason) {
        this.statusCodeReason = statusCodeReason;
    }
    /**
     * Setter for field
     * {@link #responseFromClient}
     * @param responseFromclient
     */
    public void setResponseFromclient(T responseFromclient) {
        // The method and parameter use a lowercase "c" in "client", but the target field is
        // responseFromClient.
        responseFromClient =  responseFromclient;
    }

    /**
     * Gets response data.
     *
     * @return the response data
     */
    public T2 getResponseData() {
        return responseData;
    }

    /**
     * Sets response data.
     *
     * @param responseData the response data
     */
    public void setResponseData(T2 responseData) {
        this.responseData = responseData;
    }

    /**
     * Setter for variable
     * {@link #isSelfSignedCetificate}
     * @param selfSignedCetificate
     */
    public void setSelfSignedCetificate(boolean selfSignedCetificate) {
        isSelfSignedCetificate = selfSignedCetificate;
    }
}

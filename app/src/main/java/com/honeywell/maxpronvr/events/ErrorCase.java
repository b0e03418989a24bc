package com.honeywell.maxpronvr.events;

/**
 * Show error case
 */

public class ErrorCase {
    public int errorCode;

    public int getErrorCode() {
       return errorCode;
    }

    /**
     * Event model for error case in requests
     *
     * @param errorMessage Error code
     */
    public ErrorCase(int errorMessage) {
        this.errorCode = errorMessage;
    }
}

package com.honeywell.threadlibrary.responselistener;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Receives the result of one request: its request name, the raw ISOM status (null when the request
 * could not be sent) and the local model mapped from it.
 */
public interface IResponseFromISOM {

    void onResponse(String requestName, IIsomStatus<?, ?> status, Object model);
}

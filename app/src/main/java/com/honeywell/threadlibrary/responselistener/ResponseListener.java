package com.honeywell.threadlibrary.responselistener;

import honeywell.security.isom.client.runtime.IIsomStatus;

/**
 * Hands a finished request back from its RequestThread, together with the thread id and the
 * caller's callback.
 */
public interface ResponseListener {

    void deliverResponse(String requestName, IIsomStatus<?, ?> status, Object response, int threadId,
                         IResponseFromISOM callback);
}

package com.honeywell.threadlibrary.mapping;

import com.honeywell.threadlibrary.model.StreamingModel;

import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.ResponseStatusExtension;
import proxy.honeywell.security.isom.StreamResponseStatus;

/**
 * Copies status fields and the stream details from a streaming response into the model passed in.
 */
public class StreamingMap {
    /**
     * This method maps the response returned from the client as an input to StreamingModel
     */
    public StreamingModel mapStreaming(IIsomStatus<ResponseStatus, ResponseStatus> responeFromClient,
                                       StreamingModel streamingModel) {
        // If response is not null
        if (responeFromClient != null) {
            streamingModel.setStatusCode(responeFromClient.getStatuscode());
            streamingModel.setStatusMessage(responeFromClient.getStatusCodeReason());

            // If status string of response is not null set the message to model
            if (responeFromClient.getResponseFromClient() != null) {
                streamingModel.setStatusMessageFromClient(responeFromClient.getResponseFromClient()
                        .getstatusString());
            }

            // If status code is equal to 200 or 201 we will set the StreamingModel
            // as API is successfully executed.
            if (responeFromClient.getStatuscode() == 200 || responeFromClient.getStatuscode() == 201) {

                ResponseStatus responseData = responeFromClient.getResponseData();

                streamingModel.setId(responseData.getid());
                streamingModel.setStatusString(responseData.getstatusString());
                String streamImageBaseUrl = resolveStreamUrl(responseData);
                streamingModel.setStreamUrl(streamImageBaseUrl);
            }

        }

        return streamingModel;
    }

    /**
     * This method will return the stream url of the given ResponseStatus.
     */
    public final String resolveStreamUrl(ResponseStatus responseData) {
        // Returns null when the isomStreamResponseStatus extension is absent.
        StreamResponseStatus streamResponseStatus = ResponseStatusExtension.GetExtension(responseData,
                "isomStreamResponseStatus");

        String streamImageBaseUrl;
        if (streamResponseStatus == null) {
            streamImageBaseUrl = null;
        } else {
            streamImageBaseUrl = streamResponseStatus.getstreamURL();
        }

        return streamImageBaseUrl;
    }
}

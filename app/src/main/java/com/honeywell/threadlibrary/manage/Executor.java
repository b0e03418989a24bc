package com.honeywell.threadlibrary.manage;

import com.honeywell.threadlibrary.constants.Constants;
import com.honeywell.threadlibrary.model.CredentialModel;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.threadlibrary.responselistener.ResponseListener;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomNodeConnectionParameter;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * This is the class which Executes threads
 *
 * We can submit a request to execute, cancelling request from one place.
 */
public class Executor implements IResponseFromISOM {
    public static Executor instance;
    public IResponseFromISOM callback;

    public static ControlThreadPoolExecutor threadPool;
    /**
     * volatile covers only the reference; changes to the list's contents rely on lock.
     */
    public static volatile ArrayList<RequestsInQueue> requestQueue;
    /**
     * Guards requestQueue in addToQueue and the finish listener, and the mapping of replies.
     */
    public final Object lock = new Object(); //lock to manipulate list

    /**
     * Names need not be unique. Several entries may share one, and cancelRequest drops all of
     * them.
     */
    public static class RequestsInQueue {

        public RequestsInQueue(String requestname, RequestThread requestThread) {
            this.requestName = requestname;
            this.thread = requestThread;
        }

        public RequestThread thread;// request thread
        public String requestName;// when started request name is stored

    }

    /**
     * this method is used to crreate singleton instance of this class to execute threads.
     *
     * @return Executor instance
     */
    public static synchronized Executor getInstance() {
        if (instance == null) {
            instance = new Executor();
            // initialize() replaces both the pool and the list, so it must run before any request
            // is queued. A later call loses track of requests already queued.
            initialize();
        }
        return instance;
    }

    /**
     * This method is used to configure the thread pool based on the predefined number of threads.
     */
    public static void initialize() {
        // With core and maximum both 6, at most six requests run at once. Further requests go to
        // ThreadPoolConstants.taskQueue.
        setThreadPool(new ControlThreadPoolExecutor(6, 6, 5000L, TimeUnit.MILLISECONDS, (ThreadPoolConstants.taskQueue)));
        requestQueue = new ArrayList<>();
    }

    /**
     * this method is used to get ControlThreadPoolExecutor for submit thread request,
     *
     * @return ControlThreadPoolExecutor ControlThreadPoolExecutor
     */
    public ControlThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

    public static void setThreadPool(ControlThreadPoolExecutor threadPool) {
        Executor.threadPool = threadPool;
    }

    /*
     *
     *@return the underlying request specific connection parameters
     *params for iSOM builder interface
     *
     * */
    public static IsomNodeConnectionParameter buildConnectionParameter(CredentialModel credentialModel, String requestName) {
        IsomNodeConnectionParameter paramProvider = new IsomNodeConnectionParameter();
        paramProvider.setBaseUrl(Constants.isomName);
        // credentialModel and its NVR model must be non-null.
        paramProvider.setIpAddress(credentialModel.getNvrModel().getIpAddress());
        paramProvider.setCredentialType(Credential.BASIC);
        paramProvider.setPortNumber(credentialModel.getNvrModel().getPort());
        // set the default timeout parameter
        paramProvider.setTimeout(60000);
        paramProvider.setPassword(credentialModel.getPassword());
        paramProvider.setUserName(credentialModel.getUserName());
        paramProvider.setServerAuthenticityChecked(credentialModel.isServerAuthenticityChecked());
        return paramProvider;
    }


    /**
     * used to submit the thread which implements Runnable with default priority.
     *
     * @param requestName     request name for identifing thread
     * @param filter          filter data for the required content
     * @param responseFromISM response for the request
     * @param credential      credential details provides the required information
     * @param reqHeader       request header for processing threads
     * @param reqInputModel   request obect for converting local model
     * @param extras          Extra contents for processing
     */
    public void sendRequest(String requestName, DataFilter filter, IResponseFromISOM
            responseFromISM,
                            CredentialModel credential,
                            IIsomHeaders reqHeader, Object
                                    reqInputModel, String extras) {
        // The default priority is 5. Higher values run earlier when requests wait in the queue.
        sendRequestWithPriority(requestName, filter, responseFromISM, credential, reqHeader, reqInputModel, extras, 5);
    }

    /**
     * used to submit the thread which implements Runnable with different request priority.
     *
     * @param requestName     request name for identifing thread
     * @param filter          filter data for the required content
     * @param responseFromISM response for the request
     * @param credential      credential details provides the required information
     * @param reqHeader       request header for processing threads
     * @param reqInputModel   request obect for converting local model
     * @param extras          Extra contents for processing
     * @param TASK_PRIORITY   executes the threads according to given priority
     */
    public void sendRequestWithPriority(String requestName, DataFilter filter, IResponseFromISOM
            responseFromISM,
                                        CredentialModel credential,
                                        IIsomHeaders reqHeader, Object
                                                reqInputModel, String extras, int TASK_PRIORITY) {
        RequestThread requestThread = new RequestThread(requestName, this);
        requestThread.setUrl(requestName);
        requestThread.setName(requestName);
        requestThread.setFilter(filter);
        IsomNodeConnectionParameter isomPara = buildConnectionParameter(credential, requestName);
        requestThread.setConnectionParams(isomPara);
        requestThread.setHeaders(reqHeader);
        requestThread.setResponseData(reqInputModel);
        requestThread.setSessionToken(extras);
        requestThread.setListeners(responseFromISM, responseListener);
        // The request is tracked before it executes, so one that finishes at once still finds its
        // entry in deliverResponse and removes it. The reverse order would leave a stale entry.
        addToQueue(requestName, requestThread);
        getThreadPool().executeWithPriority(requestThread, TASK_PRIORITY);
        // Runs only after the pool has accepted the task. If execute throws, onQueued is never
        // called.
        requestThread.onQueued();
    }


    /**
     * This method will add the thread to Queue
     * each request is stored together with its request name
     *
     * @param requestName   this is the unique key which helps to access thread
     * @param requestThread this is the thread which will be executed by Executor
     */
    public final void addToQueue(String requestName, RequestThread requestThread) {
        synchronized (lock) {
            requestQueue.add(new RequestsInQueue(requestName, requestThread));
        }
    }

    /**
     * Clean up method, removes all executing requests with the given name
     * <p>
     * finds the specific thread in the Queue, by using key request name(unique id) and calls the interrupt method to stop the thread
     * </p>
     *
     * @param requestName Oncancelling request thread will be removes from queue
     */
    public void cancelRequest(String requestName) {
        synchronized (lock) {
        for (int i = 0; i < requestQueue.size(); i++) {
            RequestsInQueue rq = requestQueue.get(i);
            // Case-insensitive match on the stored name. Every matching entry is interrupted,
            // flagged cancelled and dropped.
            if (rq.requestName.equalsIgnoreCase(requestName)) {
                rq.thread.interrupt();
                rq.thread.setCancelled(true);
                getThreadPool().remove(rq.thread);
                requestQueue.remove(i);
                // Step back because the removal shifts the next entry into slot i.
                --i;
            }
        }
        }
    }

    @Override
    public void onResponse(String requestName, IIsomStatus<?, ?> status, Object model) {
        deliver(callback, requestName, status, model);
    }

    /**
     * Mapping happens under the lock. The listener itself runs outside it, so client code does not
     * hold up other threads working on the queue.
     */
    private void deliver(IResponseFromISOM listener, String requestName, IIsomStatus<?, ?> status, Object model) {
        Object response;
        synchronized (lock) {
            response = new LocalModelMapManager().mapResponse(requestName, status, model);
        }

        // response is null for request names LocalModelMapManager does not map.
        listener.onResponse(requestName, status, response);
    }


    public ResponseListener responseListener = new ResponseListener() {
        @Override
        public void deliverResponse(String requestName, IIsomStatus<?, ?> status, Object response,
                      int threadId, IResponseFromISOM callback) {

            // Entries are matched by thread id, not by name, and only the first match is removed.
            // Other requests sharing the name stay queued.
            synchronized (lock) {
                for (int i = 0; i < getRequestQueue().size(); i++) {
                    RequestsInQueue rq = (RequestsInQueue) getRequestQueue().get(i);
                    if (rq != null) {
                        if (rq.thread != null)
                            if (rq.thread.getThreadId() == threadId) {
                                getRequestQueue().remove(i);
                                break;
                            }
                    }
                }
            }

            // The request's own listener: a shared field could be replaced by another reply before
            // this one is delivered.
            deliver(callback, requestName, status, response);

        }
    };

    /**
     * Raw list, so callers must cast entries to RequestsInQueue.
     */
    public static ArrayList getRequestQueue() {
        return requestQueue;
    }

}

/*
 * Runs one ISOM request on its own thread and hands the mapped result to a listener. run() calls
 * execute(), which either builds a canned status from bundled JSON assets when the static
 * localMode flag is set or dispatches the request over secure HTTP as JSON through RequestISOM,
 * storing the outcome in the status field. A null status or a time-out status is retried with
 * growing pauses, up to three attempts in all. After that, deliverResponse maps the status with
 * LocalModelMapManager and passes it to the listener. The request settings and setListeners must
 * be in place before start(), and setCancelled lets another thread stop delivery.
 */
package com.honeywell.threadlibrary.manage;

import android.content.Context;
import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.honeywell.threadlibrary.request.RequestISOM;
import com.honeywell.threadlibrary.responselistener.IResponseFromISOM;
import com.honeywell.threadlibrary.responselistener.ResponseListener;

import honeywell.security.isom.client.proxybase.StatusCode;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.DataFilter;
import honeywell.security.isom.common.IsomStatus;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;

import proxy.honeywell.security.isom.accounts.AccountConfigList;
import proxy.honeywell.security.isom.cameras.CameraConfigList;
import proxy.honeywell.security.isom.recorders.RecorderConfigList;

public class RequestThread extends  Thread implements ResponseListener{
    public ResponseListener listener;
    /**
     * Not used by this class itself; deliverResponse passes it unchanged to the listener so the
     * caller's callback travels with the mapped result.
     */
    public IResponseFromISOM callback;
    public String threadName=null;
    public int threadId;
    /**
     * Shared by every instance; each constructor increments it before reading, so the first thread
     * gets id 1, the next 2, and so on.
     */
    public static int threadCounter = 0;
    public DataFilter filter;
    public String url;
    public String sessionToken;
    public IIsomHeaders headers;
    /**
     * Request payload: sent to dispatchRequest and later handed to LocalModelMapManager and the
     * listener as the request object.
     */
    public Object responseData;
    public IIsomNodeConnectionParameters connectionParams;
    /**
     * Overwritten by each attempt, so after run finishes it holds the last attempt's outcome.
     */
    public IIsomStatus<?, ?> status;
    public  int retryCount = 0;
    public boolean stopped = false;
    /**
     * Volatile so a setCancelled call made on another thread is seen by run, which checks it after
     * each execute.
     */
    public volatile boolean cancelled = false;
    /**
     * Static, so switching it affects every RequestThread; when true, execute serves lists from
     * assets instead of the network.
     */
    public static boolean localMode;
    /**
     * threadName becomes the request name that deliverResponse uses to pick the mapping; listeners
     * are assigned separately by setListeners.
     */
    public RequestThread(String _threadName, IResponseFromISOM _callback){
        threadName = _threadName;
        threadId = ++threadCounter;

    }


    /**
     * Finds the Application without a Context argument by calling
     * ActivityThread.currentApplication through reflection, falling back to
     * AppGlobals.getInitialApplication; if both lookups fail it throws a RuntimeException, which
     * run catches and turns into a null-status delivery.
     */
    public static Context getApplicationContext() {
        try {
            Class<?> activityThreadClass =
                    Class.forName("android.app.ActivityThread");
            Method method = activityThreadClass.getMethod("currentApplication");
            return (Context) method.invoke(null, (Object[]) null);
        } catch (Exception e) {
            try {
                Class<?> appGlobalsClass =
                        Class.forName("android.app.AppGlobals");
                Method method = appGlobalsClass.getMethod("getInitialApplication");
                return (Context) method.invoke(null, (Object[]) null);
            } catch (Exception e1) {
                // We did not succeeded
                throw new RuntimeException("Failed to get application instance");
            }
        }
    }

    /**
     * Performs one attempt and records the result in status as well as returning it; run calls it
     * again for every retry, so each retry is a fresh dispatch with the same settings.
     */
    public final IIsomStatus<?, ?> execute() throws IOException {

        if(localMode){

            loadLocalStatus(getUrl());

            return status;

        }else {
            RequestISOM requestISOM = new RequestISOM();

            status = requestISOM.dispatchRequest(getUrl(),  getConnectionParams(),TransportProtocol.SECURE_HTTP, DataFormat.JSON,getHeaders(),  getFilter(), getResponseData(),getSessionToken());

            setStatus(status);

            return status;
        }

    }

    public final String getUrl() {
        return url;
    }

    public void setUrl(String _url) {
        this.url = _url;
    }

    public final String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public final IIsomHeaders getHeaders() {
        return headers;
    }

    public void setHeaders(IIsomHeaders _headers) {
        this.headers = _headers;
    }

    public final Object getResponseData() {
        return responseData;
    }

    public void setResponseData(Object _responseData) {
        this.responseData = _responseData;
    }

    public final IIsomNodeConnectionParameters getConnectionParams() {
        return connectionParams;
    }

    public void setConnectionParams(IIsomNodeConnectionParameters _connectionParams) {
        this.connectionParams = _connectionParams;
    }

    public IIsomStatus<?, ?> getStatus() {
        return status;
    }

    public final void setStatus(IIsomStatus<?, ?> status) {
        this.status = status;
    }

    public final String getThreadName() {
        return threadName;
    }

    public int getThreadId() {
        return threadId;
    }

    public final DataFilter getFilter() {
        return filter;
    }

    public void setFilter(DataFilter _filter) {
        this.filter = _filter;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }


    @Override
    public void run() {

        try {
            while (!stopped) {
                IIsomStatus<?, ?> status = execute();
                // A cancel seen after the attempt drops the result: the thread ends without
                // calling deliverResponse.
                if (isCancelled()) {
                    // caller function has been cancelled, lets just mark the job as stopped.
                    interrupt();
                    stopped = true;
                    return;
                }
                // Precedence makes this (non-null and not retryable) or retryCount >= 2, so a null
                // or time-out status is retried until two retries have been made; for example
                // three time-outs in a row deliver the third one.
                if (status != null && !isRetryableStatus(status.getStatuscode()) || retryCount >= 2) {
                    // not a retryable case, lets send the status back to caller.
                    if(!isCancelled()){
                        String requestName = getThreadName();
                        Object request = getResponseData();
                        // Set before delivering so that, if deliverResponse throws, the catch
                        // block sees the response as already sent and does not deliver a second
                        // time.
                        stopped = true;
                        deliverResponse(requestName, status, request, threadId, callback);
                    }
                    // stopped is now true, so continue ends the loop.
                    continue;
                }
                // The back-off grows with each retry: the first retry waits 5000 ms, the second
                // 10000 ms.
                Thread.sleep(++retryCount * 5000L);
            }
        } catch (Exception e) {
            // An IOException from execute, an interruption of the sleep or a runtime failure in
            // mapping all land here; unless a response already went out or the request was
            // cancelled, the caller gets a null status.
            boolean delivered = stopped;
            stopped = true;
            e.printStackTrace();
            if (!delivered && !isCancelled()) {
                deliverResponse(getThreadName(), null, getResponseData(), threadId, callback);
            }
        }
    }

    /**
     * The HTTP client and gateway time-outs (408 and 504), plus the connection and socket time-outs.
     */
    public final boolean isRetryableStatus(int statusCode) {
        return statusCode == HttpURLConnection.HTTP_CLIENT_TIMEOUT || statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT
                || statusCode == StatusCode.CONNECTION_TIMEOUT || statusCode == StatusCode.SOCKET_TIMEOUT;
    }

    public void setListeners(IResponseFromISOM _callback,ResponseListener _listener) {
        this.callback = _callback;
        this.listener = _listener;
    }

    /**
     * Called by Executor once the pool has accepted this request. The request needs nothing more
     * at that point; run() does all the work.
     */
    public void onQueued() {
    }


    /**
     * Maps the raw status to a model with LocalModelMapManager, keyed by the request name, then
     * forwards it to the listener, which must be non-null; the listener receives the callback
     * field set by setListeners.
     */
    @Override
    public void deliverResponse(String _requestName,IIsomStatus<?,?> status, Object _request,int _threadId,IResponseFromISOM callback) {

        LocalModelMapManager localModelMapManager=new LocalModelMapManager();
        Object configListModel=localModelMapManager.mapResponse(_requestName,status,_request);

        getListener().deliverResponse(_requestName,status,configListModel,_threadId,this.callback);
    }

    public final ResponseListener getListener() {
        return listener;
    }


    // Known lists are read from bundled assets; any other url is sent as a request.
    public final IIsomStatus<?, ?> loadLocalStatus(String url) throws IOException {

        String ConStr;
        // A switch on a null String throws NullPointerException, so url must be set even in local
        // mode.
        switch(url){
            case "cameralist":

                ConStr = readAsset("cameralist.json",getApplicationContext());

                // Gson throws an unchecked exception on malformed JSON, which run's catch turns
                // into a null-status delivery.
                CameraConfigList cameraList =new Gson().fromJson(ConStr, CameraConfigList.class);

                IsomStatus<CameraConfigList,CameraConfigList> cameraConfigStatus = new IsomStatus<>();

                // Each canned list reports 200 and carries both the raw JSON text and the
                // Gson-parsed object, so mapping that checks for 200 reads the parsed list.
                cameraConfigStatus.setStatusCode(HttpURLConnection.HTTP_OK);
                cameraConfigStatus.setRawResponseData(ConStr);
                cameraConfigStatus.setResponseData(cameraList);
                this.status = cameraConfigStatus;

                break;
            case "nvrlist":
                ConStr = readAsset("nvrlist.json",getApplicationContext());

                RecorderConfigList recorderConfigList =new Gson().fromJson(ConStr, RecorderConfigList.class);

                IsomStatus<RecorderConfigList,RecorderConfigList> recoredrConfigStatus = new IsomStatus<>();

                recoredrConfigStatus.setStatusCode(HttpURLConnection.HTTP_OK);
                recoredrConfigStatus.setRawResponseData(ConStr);
                recoredrConfigStatus.setResponseData(recorderConfigList);
                this.status = recoredrConfigStatus;

                break;
            case "sitelist":
                ConStr = readAsset("sitelist",getApplicationContext());
                AccountConfigList accountList =new Gson().fromJson(ConStr, AccountConfigList.class);

                IsomStatus<AccountConfigList,AccountConfigList> accountStatus = new IsomStatus<>();

                accountStatus.setStatusCode(HttpURLConnection.HTTP_OK);
                accountStatus.setRawResponseData(ConStr);
                accountStatus.setResponseData(accountList);
                this.status = accountStatus;
                break;
            default:
                // Same dispatch as the network branch of execute.
                RequestISOM requestISOM = new RequestISOM();
                status = requestISOM.dispatchRequest(getUrl(),  getConnectionParams(),TransportProtocol.SECURE_HTTP, DataFormat.JSON,getHeaders(),  getFilter(), getResponseData(),getSessionToken());
                setStatus(status);
        }

        return status;
    }

    /**
     * Joins the asset's lines with nothing between them, dropping line breaks, which JSON parsing
     * does not need.
     */
    public final String readAsset(String fileName,Context context) throws IOException{
        AssetManager assetManager=context.getAssets();
        // Opened outside the try, so a missing asset throws IOException straight to the caller.
        InputStream inputStream=assetManager.open(fileName);
        StringBuilder conStr = new StringBuilder();

        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(inputStream));
            String str;

            while ((str = in.readLine()) != null) {
                conStr.append(str);
            }

        } catch (IOException e) {e.printStackTrace();}
        finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) { e.printStackTrace(); }
        }

        return conStr.toString();
    }
}

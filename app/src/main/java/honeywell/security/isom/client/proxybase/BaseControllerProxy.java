/*
 * Sends REST requests to a node whose address, port, base path, credentials and timeout come from
 * a connection-parameters object, and turns each reply into an IsomStatus. Each public verb method
 * feeds prepareDetailsToSendRequest, which checks the constructor arguments, builds the URL
 * through generateUrl and calls excuteRequest. excuteRequest opens the connection, adds headers
 * via setHeaders, writes any JSON body through requsetMethods, reads the reply and parses it with
 * Gson in deserializeTheResponse. Failures found before or after the exchange become a status
 * carrying the shared responseStatus message from handleErrorMesages. The fields is500StatusCode
 * and jsonRawResponse, and the static isSelfSigned, carry state between these calls and across
 * requests, isSelfSigned even across instances.
 */
package honeywell.security.isom.client.proxybase;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import honeywell.security.isom.client.runtime.Credential;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;
import honeywell.security.isom.common.IsomStatus;
import honeywell.security.isom.utils.IsomUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.codec.binary.Base64;

import proxy.honeywell.security.isom.ResponseStatus;

/**
 * This class implements the basic rest functionalities like GET,POST,PUT and DELETE.These functionalities are used by
 * the proxies to generate controller specific methods for GET, POST, PUT and DELETE
 *
 */
public class BaseControllerProxy {
    public static final String TAG = "BaseControllerProxy";
    public IIsomNodeConnectionParameters iIsomNodeConnectionParameter;
    public DataFormat dataFormat;
    /**
     * Single message holder reused by handleErrorMesages for every local error, so each error
     * status from this instance points at the same object and a later error overwrites the earlier
     * message.
     */
    public ResponseStatus responseStatus = new ResponseStatus();
    public TransportProtocol transportProtocol;
    /**
     * Written by PubKeyManager during an HTTPS handshake (false, then true if the platform trust
     * store rejects the chain) and copied into the status after the body is read; being static, it
     * is shared by every instance.
     */
    public static boolean isSelfSigned;
    /**
     * Filled by printAndReturnStream; when non-empty, deserializeTheResponse copies it into the
     * status as raw data, replacing the text excuteRequest stored there.
     */
    public String jsonRawResponse="";
    /**
     * Set by excuteRequest on a 500 reply and cleared by deserializeTheResponse once the parsed
     * body is stored as the client response; if parsing yields null the flag stays set for the
     * next call.
     */
    public boolean is500StatusCode =false;

    /**
     * Stores the arguments without checking them; a null in any of the three is reported later by
     * prepareDetailsToSendRequest as CONSTRUCTOR_PARAMETERS_MISSING.
     */
    public BaseControllerProxy(IIsomNodeConnectionParameters iIsomNodeConnectionParameter, TransportProtocol transportProtocol, DataFormat dataFormat) {
        this.iIsomNodeConnectionParameter = iIsomNodeConnectionParameter;
        this.dataFormat = dataFormat;
        this.transportProtocol = transportProtocol;
    }

    /**
     * Installs a default hostname verifier and socket factory that accept every server.
     */
    private void trustEveryone() {
        try {
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new X509TrustManager[]{new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This function is used to conclude all the authentication and authorization data.
     */
    public String authorizationDetails() {
        String userName;
        String password;
        String authorisationDetails;
        String credentialType;
        // A null credential type yields null, which setHeaders turns into a null connection and
        // excuteRequest reports as BASIC_AUTHENTICATION_DETAILS_MISSING.
        if (iIsomNodeConnectionParameter.getCredentialType() == null) {
            return null;
        }
        // With both name and password empty the header is only the scheme prefix, for example
        // "Basic " with nothing after it.
        if (IsomUtils.isStringEmpty(iIsomNodeConnectionParameter.getUserName()) && IsomUtils.isStringEmpty(iIsomNodeConnectionParameter.getPassword())) {
            return credentialType() + "";
        } else {
            userName = iIsomNodeConnectionParameter.getUserName();
            password = iIsomNodeConnectionParameter.getPassword();
            // Example: user "admin" with password "1234" gives "admin:1234", which Base64-encodes
            // to "YWRtaW46MTIzNA==", so with BASIC the result is "Basic YWRtaW46MTIzNA==".
            authorisationDetails = userName + ":" + password;
            // getBytes uses the platform default charset, so non-ASCII credentials encode
            // according to the device setting.
            authorisationDetails = new String(Base64.encodeBase64(authorisationDetails.getBytes()));
            // Removing newline characters keeps the value on one header line.
            authorisationDetails = (new String(authorisationDetails)).replaceAll("\\n", "");
            credentialType = credentialType();
            return credentialType + authorisationDetails;
        }
    }

    /**
     * List of supported authentication protocol.Support authentication protocol :BASIC,PLAIN and DIGEST
     */
    public String credentialType() {
        // Each prefix ends in a space so it joins straight onto the encoded credentials; any other
        // credential type gives the empty string, leaving the header as bare Base64.
        String returnType = "";
        if (iIsomNodeConnectionParameter.getCredentialType() == Credential.BASIC) {
            returnType = Constants.CredentialType.BASIC;
        } else if (iIsomNodeConnectionParameter.getCredentialType() == Credential.DIGEST) {
            returnType = Constants.CredentialType.DIGEST;
        } else if (iIsomNodeConnectionParameter.getCredentialType() == Credential.PLAIN) {
            returnType = Constants.CredentialType.PLAIN;
        }
        return returnType;
    }

    /**
     * Deserialise the response data.
     */
    public <T, T2> IIsomStatus<T, T2> deserializeTheResponse(String jsonResponse, T2 dataModel, IsomStatus<T, T2> isomStatus) {
        Gson gson;
        gson = new GsonBuilder().create();
        // Gson parses into the runtime class of the model passed in, so the argument only supplies
        // the target type; an empty body makes fromJson return null.
        dataModel = (T2) gson.fromJson(jsonResponse, dataModel.getClass());
        // A null result makes excuteRequest report DESERIALIZATION_PROBLEM.
        if (dataModel == null) {
            return null;
        }
        isomStatus.setResponseData(dataModel);
        // For a 500 reply the parsed ResponseStatus is also stored as the client response, and the
        // flag is reset so the next request starts clear.
        if (is500StatusCode) {
            isomStatus.setResponseFromclient((T) dataModel);
            is500StatusCode =false;
        }
        if (!IsomUtils.isStringEmpty(jsonRawResponse)) {
            isomStatus.setRawResponseData(jsonRawResponse);
        }
        return isomStatus;
    }

    /**
     * Opens the connection, sends the request and reads the response.
     */
    public <T, T2> IIsomStatus<T, T2> excuteRequest(String httpMethod, String url, IIsomHeaders isomHeaders, Object requestData, T2 dataModel) throws IOException {
        BufferedReader inputStream;
        // POST, PUT and DELETE pass null here, so their replies are parsed into a ResponseStatus.
        dataModel = dataModel == null ? (T2) new ResponseStatus() : dataModel;
        IsomStatus<T, T2> isomStatus = new IsomStatus<>();

        HttpURLConnection urlConnection;
        URL urlPath = new URL(url);
        if (!iIsomNodeConnectionParameter.isServerAuthenticityChecked()) {
            trustEveryone();
        }
        if (transportProtocol == TransportProtocol.SECURE_HTTP) {
            urlConnection = (HttpsURLConnection) urlPath.openConnection();

            // The host name goes unchecked only where the caller turned server checks off.
            if (!iIsomNodeConnectionParameter.isServerAuthenticityChecked()) {
                HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                    public boolean verify(String hostname, SSLSession session) {
                        return true;
                    }
                });
                // The connection took the default verifier when it was opened, before the line above.
                ((HttpsURLConnection) urlConnection).setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier());
            }
            // PubKeyManager checks the chain against the platform trust store during the handshake
            // and records the outcome in isSelfSigned.
            TrustManager[] trustAllCerts = new TrustManager[]{new PubKeyManager()};

            SSLContext sc = null;
            try {
                sc = SSLContext.getInstance("TLS");
                // A null random source lets the platform choose its default.
                sc.init(null, trustAllCerts, null);
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
            ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sc.getSocketFactory());
        } else {
            urlConnection = (HttpURLConnection) urlPath.openConnection();
        }

        // Only the connect timeout comes from the parameters; reads use the connection's own
        // default.
        urlConnection.setConnectTimeout(iIsomNodeConnectionParameter.getTimeOut());

        // setHeaders returns null when no credential type is configured; the check below turns
        // that into an error status before anything is sent.
        urlConnection = setHeaders(isomHeaders, urlConnection);

        if (urlConnection == null) {
            return handleErrorMesages(Constants.ErrorType.BASIC_AUTHENTICATION_DETAILS_MISSING, null, isomStatus);
        }
        // Method and body must be set before connect(); writing the body through getOutputStream
        // already opens the connection, making connect() a no-op.
        requsetMethods(httpMethod, requestData, urlConnection);
        // Failures here and in getResponseCode are outside the try below, so they leave as
        // IOException and prepareDetailsToSendRequest returns null for them.
        urlConnection.connect();


        int statusCode = urlConnection.getResponseCode();
        String statusCodeReason = urlConnection.getResponseMessage();
        isomStatus.setStatusCode(statusCode);
        isomStatus.setStatusCodeReason(statusCodeReason);
        // Only 200, 201 and 500 have their bodies read; any other code returns a status holding
        // just the code and reason, with no response data.
        if (!(statusCode == HttpURLConnection.HTTP_OK || statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR || statusCode == HttpURLConnection.HTTP_CREATED)) {
            return isomStatus;
        }
        // A 500 body is read from the error stream, since getInputStream throws for error codes,
        // and is parsed as a ResponseStatus whatever model the caller passed.
        if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
            is500StatusCode =true;
            dataModel = (T2)new ResponseStatus();
            inputStream = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream()));
        } else {
            inputStream = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
        }

        StringBuilder jsonResult = new StringBuilder();
        String line;

        try {
            // readLine drops line breaks, so a multi-line JSON body is joined into one line, which
            // Gson still parses.
            while ((line = inputStream.readLine()) != null) {
                jsonResult.append(line);
            }
            // For plain HTTP no handshake runs, so this copies whatever value the last HTTPS
            // handshake left.
            isomStatus.setSelfSignedCetificate(isSelfSigned);
            isomStatus.setRawResponseData(jsonResult.toString());
            IIsomStatus<T, T2> deserialized = deserializeTheResponse(jsonResult.toString(), dataModel, isomStatus);
            if (deserialized == null) {
                // Returns early with the deserialization message; the finally block still closes
                // the reader and disconnects.
                return handleErrorMesages(Constants.ErrorType.DESERIALIZATION_PROBLEM, deserialized, isomStatus);
            }
            inputStream.close();
        } catch (IllegalStateException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            e.printStackTrace();
        } catch (ConnectException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            isomStatus.setStatusCode(StatusCode.CONNECTION_TIMEOUT);
            e.printStackTrace();
        } catch (UnknownHostException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            isomStatus.setStatusCode(StatusCode.UNKNOWN_HOST);
            e.printStackTrace();
        } catch (InterruptedIOException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            e.printStackTrace();
        } catch (SocketException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            isomStatus.setStatusCode(StatusCode.SOCKET_TIMEOUT);
            e.printStackTrace();
        } catch (IOException e) {
            isomStatus.setStatusCodeReason(e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early deserialization return, so the reader is
            // closed and the connection released.
            inputStream.close();
            urlConnection.disconnect();
        }
        return isomStatus;
    }

    /**
     * This function is responsible to provide the basic details to send the DELETE request
     */
    public <T, T2> IIsomStatus<T, T2> executeDELETEMethod(String value, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
        // DELETE sends no body and passes a null model, so the reply is parsed as a
        // ResponseStatus.
        return prepareDetailsToSendRequest(value, isomHeaders, isomFilters, Constants.Method.DELETE, null, null);
    }

    /**
     * This function is responsible to provide the basic details to send the GET request
     */
    public <T, T2> IIsomStatus<T, T2> executeGETMethod(String value, IIsomHeaders isomHeaders, IIsomFilters isomFilters, T2 dataModel) {
        // Only GET passes a caller model, so its reply is parsed into that model's class.
        return prepareDetailsToSendRequest(value, isomHeaders, isomFilters, Constants.Method.GET, null, dataModel);
    }

    /**
     * This function is responsible to provide the basic details to send the POST request
     */
    public <T, T2> IIsomStatus<T, T2> executePOSTMethod(String value, IIsomHeaders isomHeaders, IIsomFilters isomFilters, Object requestData) {
        // requsetMethods serializes the body to JSON; a null body sends nothing.
        return prepareDetailsToSendRequest(value, isomHeaders, isomFilters, Constants.Method.POST, requestData, null);
    }

    /**
     * This function is responsible to provide the basic details to send the PUT request
     */
    public <T, T2> IIsomStatus<T, T2> executePUTMethod(String value, IIsomHeaders isomHeadersLink, IIsomFilters isomFilters, Object requestData) {
        return prepareDetailsToSendRequest(value, isomHeadersLink, isomFilters, Constants.Method.PUT, requestData, null);
    }

    /**
     * Sends a PUT request without a body.
     */
    public <T, T2> IIsomStatus<T, T2> executePUTMethod(String value, IIsomHeaders isomHeaders, IIsomFilters isomFilters) {
        // Same as the four-argument PUT with a null body, so requsetMethods writes nothing.
        return prepareDetailsToSendRequest(value, isomHeaders, isomFilters, Constants.Method.PUT, null, null);
    }

    public static <T, T2> IIsomStatus<T, T2> executeGETMethodWithInBoundData(String requestPath, IIsomHeaders isomHeaders, IIsomFilters isomFilters, T clientData, Object responseData) {
        return null;
    }


    /**
     * Shared path for every verb: missing constructor arguments or URL details return an error
     * status, otherwise the work goes to excuteRequest.
     */
    public <T, T2> IIsomStatus<T, T2> prepareDetailsToSendRequest(String requestPath, IIsomHeaders isomHeaders, IIsomFilters isomFilters, String httpMethod, Object requestData, T2 dataModel) {

        IsomStatus<T, T2> isomStatus = new IsomStatus<>();
        IIsomStatus<T, T2> result = null;
        if (iIsomNodeConnectionParameter == null || dataFormat == null || transportProtocol == null) {
            return handleErrorMesages(Constants.ErrorType.CONSTRUCTOR_PARAMETERS_MISSING, null, isomStatus);
        }
        String url = generateUrl(requestPath, isomFilters);
        if (url == null) {
            return handleErrorMesages(Constants.ErrorType.URL_DETAILS_MISSING, null, isomStatus);
        }

        try {
            // An IOException from opening or sending is printed and the method returns null, so
            // callers must handle null as well as error statuses.
            result = excuteRequest(httpMethod, url, isomHeaders, requestData, dataModel);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;

    }

    /**
     * This function is responsible to generate the complete URL.This method unify the URL and filters.
     * @return String url
     */
    public String generateUrl(String requestPath, IIsomFilters isomFilters) {
        String ipAddress = iIsomNodeConnectionParameter.getIpAddress();
        String baseurl = iIsomNodeConnectionParameter.getBaseUrl();
        String portNumber = iIsomNodeConnectionParameter.getPortNumber();
        String filters;
        String encodedFilters = "";
        // Without an address no URL can be built; null makes prepareDetailsToSendRequest report
        // URL_DETAILS_MISSING.
        if (IsomUtils.isStringEmpty(ipAddress)) {
            return null;
        }
        String protocolScheme = "";

        // If the protocol is neither value the scheme stays empty.
        if (transportProtocol == TransportProtocol.HTTP) {
            protocolScheme = Constants.TransportProtocol.HTTP;
        } else if (transportProtocol == TransportProtocol.SECURE_HTTP) {
            protocolScheme = Constants.TransportProtocol.HTTPS;
        }


        protocolScheme += ipAddress;

        if (!IsomUtils.isStringEmpty(portNumber)) {
            protocolScheme += ":" + portNumber;
        }

        if (!IsomUtils.isStringEmpty(baseurl)) {
            protocolScheme += "/" + baseurl;
        }
        if (!IsomUtils.isStringEmpty(requestPath)) {
            protocolScheme += "/" + requestPath;
        }
        // toStringValue is called once and reused; an empty result adds no query part.
        if (isomFilters != null && !(filters = isomFilters.toStringValue()).isEmpty()) {
            encodedFilters = filters;
            try {
                // The whole filter string is encoded at once, so its own = and & become %3D and
                // %26; if encoding fails the raw string is used.
                encodedFilters = URLEncoder.encode(filters, Constants.UTF_8);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            protocolScheme += "?" + encodedFilters;
        }

        String url = protocolScheme;
        return url;
    }

    /**
     * Based on the error types, responses are formed.
     */
    public <T, T2> IIsomStatus<T, T2> handleErrorMesages(int errorTypes, IIsomStatus<T, T2> isomResponseStatus, IsomStatus<T, T2> isomStatus) {

        // An unknown code leaves the shared message as the last error set it.
        switch (errorTypes) {
            case Constants.ErrorType.BASIC_AUTHENTICATION_DETAILS_MISSING:
                responseStatus.setstatusString(Constants.ErrorMessage.USERNAME_OR_PASSWORD_NOT_SET);
                break;
            case Constants.ErrorType.CONSTRUCTOR_PARAMETERS_MISSING:
                responseStatus.setstatusString(Constants.ErrorMessage.CONSTRUCTOR_PARAMETER_NOT_SET);
                break;
            case Constants.ErrorType.URL_DETAILS_MISSING:
                responseStatus.setstatusString(Constants.ErrorMessage.URL_DETAILS_NOT_SET);
                break;
            case Constants.ErrorType.DESERIALIZATION_PROBLEM:
                responseStatus.setstatusString(Constants.ErrorMessage.DESERIALIZATIONpPROBLEM);
                break;
            default:
                break;
        }
        // In the deserialization case the HTTP code set earlier is kept; in the other cases no
        // code was set.
        isomStatus.setResponseFromclient((T) responseStatus);
        return isomStatus;
    }

    /**
     * Drains the stream into memory, keeps its UTF-8 text in jsonRawResponse for
     * deserializeTheResponse, and returns a fresh stream over the same bytes so the body can still
     * be read.
     */
    public InputStream printAndReturnStream(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        String jsonRawResponse = "";
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int len;
        byte[] buffer = new byte[4096];
        try {
            // A read error keeps the bytes that arrived before it.
            while ((len = inputStream.read(buffer)) > 0) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            byteArrayOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        try {
            jsonRawResponse = new String(byteArray, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        this.jsonRawResponse = jsonRawResponse;
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArray);

        return byteArrayInputStream;
    }

    /**
     * Sets the verb and, for PUT or POST with a body, writes that body as UTF-8 JSON; GET and
     * DELETE never send a body even if one is passed.
     */
    public void requsetMethods(String httpMethod, Object requestData, HttpURLConnection urlConnection) throws IOException {
        DataOutputStream wr;
        String datamodelToJson;
        // The method is set first because it cannot change once the connection is open.
        urlConnection.setRequestMethod(httpMethod);
        if (requestData != null && (httpMethod.equalsIgnoreCase(Constants.Method.PUT) || httpMethod.equalsIgnoreCase(Constants.Method.POST))) {
            // setDoOutput must precede getOutputStream, which opens the connection.
            urlConnection.setDoOutput(true);
            datamodelToJson = new Gson().toJson(requestData);
            wr = new DataOutputStream(urlConnection.getOutputStream());
            wr.write(datamodelToJson.getBytes(Constants.UTF_8));
            wr.flush();
            wr.close();
        }
    }

    /**
     * Content type sent with the request, based on the configured data format.
     */
    public String responseDataFormat() {
        String format = "application/";
        // Any format other than JSON yields the bare "application/"; Accept is fixed to JSON
        // regardless.
        if (dataFormat != null && dataFormat == DataFormat.JSON) {
            format += "json";
        }
        return format;
    }

    /**
     * Adds the standard and custom headers; returns null when no credential type is set.
     */
    public HttpURLConnection setHeaders(IIsomHeaders isomHeaders, HttpURLConnection urlConnection) {
        String contentType = responseDataFormat();
        // Credentials are computed before any header is set, so a null result leaves the
        // connection untouched.
        String authorization = authorizationDetails();
        if (authorization == null) {
            return null;
        }
        urlConnection.setRequestProperty(Constants.Header.ACCEPT, Constants.Header.APPLICATION_JSON);
        urlConnection.setRequestProperty(Constants.Header.CONTENT_TYPE, contentType);
        urlConnection.setRequestProperty(Constants.Header.AUTHORIZATION, authorization);
        // Custom headers go last, so one with the same name, such as Accept or Authorization,
        // replaces the standard value.
        if (isomHeaders != null) {
            for (Map.Entry<String, String> header : isomHeaders.getIsomHeaders().entrySet()) {
                urlConnection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        return urlConnection;
    }

}

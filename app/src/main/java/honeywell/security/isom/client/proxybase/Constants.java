/*
 * Holds the strings and numbers the proxy base uses: HTTP verbs, header names, authorization
 * scheme prefixes, URL scheme prefixes, local error messages and the codes that select them in
 * handleErrorMesages.
 */
package honeywell.security.isom.client.proxybase;

public class Constants {
    public class Method {

        public static final String POST = "POST";
        public static final String GET = "GET";
        public static final String DELETE = "DELETE";
        public static final String PUT = "PUT";
    }

    public class Header {
        public static final String ACCEPT = "Accept";
        public static final String APPLICATION_JSON = "application/json";
        public static final String CONTENT_TYPE = "Content-Type";
        public static final String AUTHORIZATION = "Authorization";
    }

    public class CredentialType {

        /**
         * Each prefix ends in a space so credentialType output joins straight onto the encoded
         * credentials.
         */
        public static final String PLAIN = "Plain ";
        public static final String BASIC = "Basic ";
        public static final String DIGEST = "Digest ";
    }

    public class TransportProtocol {
        /**
         * Include the "://" separator because generateUrl appends the host directly.
         */
        public static final String HTTPS = "https://";
        public static final String HTTP = "http://";

    }

    public class ErrorMessage {
        public static final String USERNAME_OR_PASSWORD_NOT_SET = "Username or password can't be null";
        public static final String CONSTRUCTOR_PARAMETER_NOT_SET = "One of the following parameter is null";
        public static final String URL_DETAILS_NOT_SET = "Url detials are not set properly";
        public static final String DESERIALIZATIONpPROBLEM = "Problem while deserializing";
    }

    /**
     * handleErrorMesages maps each code to the matching ErrorMessage text.
     */
    public class ErrorType {
        public static final int BASIC_AUTHENTICATION_DETAILS_MISSING = 4;
        public static final int CONSTRUCTOR_PARAMETERS_MISSING = 2;
        public static final int URL_DETAILS_MISSING = 1;
        public static final int DESERIALIZATION_PROBLEM = 3;
    }
    public static final String UTF_8 = "UTF-8";
}

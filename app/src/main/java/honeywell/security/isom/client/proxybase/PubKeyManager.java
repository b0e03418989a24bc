package honeywell.security.isom.client.proxybase;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * This class checks the server's certificate against the system trust store and flags untrusted (self-signed)
 * certificates.
 */

public final class PubKeyManager implements X509TrustManager {

    public PubKeyManager() {
    }

    public void checkClientTrusted(
            X509Certificate[] chain, String authType) {
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) {
        BaseControllerProxy.isSelfSigned = false;
        if (null == chain) {
            throw new IllegalArgumentException("checkServerTrusted: X509Certificate array is null");
        }

        if (0 >= chain.length) {
            throw new IllegalArgumentException("checkServerTrusted: X509Certificate is empty");
        }

        final Set<String> data = new HashSet<String>();
        try {
            TrustManagerFactory trustManagerFactory  = TrustManagerFactory
                    .getInstance("X509");
            trustManagerFactory.init((KeyStore) null);
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
            }
        } catch (Exception e) {
            BaseControllerProxy.isSelfSigned = true;
        }
    }

    /**
     * This function returns the array of acceptable CA issuer certificates. Since this  does not perform any
     * client authentication, the trusted issuer will simply be "no trusted
     * issuer".
     */
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }
}

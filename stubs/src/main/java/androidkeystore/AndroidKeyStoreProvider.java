/*
 * Stand-in for the device's "AndroidKeyStore" security provider, which Robolectric lacks (a device
 * key store is not rebuilt): a java.security.Provider of that name whose KeyStore keeps its
 * entries in memory for the life of the process, and whose RSA KeyPairGenerator and AES
 * KeyGenerator take a KeyGenParameterSpec, generate with the JDK's own generators and store the
 * key under the spec's alias. Keys are plain software keys, so any Cipher provider uses them.
 * Install it once before the app starts: AndroidKeyStoreProvider.install().
 */
package androidkeystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    private static final int DEFAULT_RSA_KEY_SIZE = 2048;
    private static final int DEFAULT_AES_KEY_SIZE = 128;

    private final Map<String, StoredEntry> entries = new LinkedHashMap<>();

    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        putService(new SpiService("KeyStore", NAME));
        putService(new SpiService("KeyPairGenerator", "RSA"));
        putService(new SpiService("KeyGenerator", "AES"));
    }

    /**
     * Adds the provider unless one of this class is already installed; a provider of that name
     * from another class loader (an earlier Robolectric sandbox) is replaced.
     */
    public static synchronized void install() {
        Provider installed = Security.getProvider(NAME);
        if (installed instanceof AndroidKeyStoreProvider) {
            return;
        }
        if (installed != null) {
            Security.removeProvider(NAME);
        }
        Security.addProvider(new AndroidKeyStoreProvider());
    }

    private final class SpiService extends Service {

        SpiService(String type, String algorithm) {
            super(AndroidKeyStoreProvider.this, type, algorithm,
                    AndroidKeyStoreProvider.class.getName() + "$" + type, null, null);
        }

        @Override
        public Object newInstance(Object constructorParameter) {
            switch (getType()) {
                case "KeyStore":
                    return new MemoryKeyStore();
                case "KeyPairGenerator":
                    return new RsaKeyPairGenerator();
                default:
                    return new AesKeyGenerator();
            }
        }
    }

    private static final class StoredEntry {
        final Key key;
        final Certificate[] chain;
        final Date created = new Date();

        StoredEntry(Key key, Certificate[] chain) {
            this.key = key;
            this.chain = chain;
        }
    }

    private void store(String alias, Key key, Certificate[] chain) {
        synchronized (entries) {
            entries.put(alias, new StoredEntry(key, chain));
        }
    }

    private StoredEntry entry(String alias) {
        synchronized (entries) {
            return entries.get(alias);
        }
    }

    /** The key store: key entries only, kept in the provider. */
    private final class MemoryKeyStore extends KeyStoreSpi {

        @Override
        public Key engineGetKey(String alias, char[] password) {
            StoredEntry entry = entry(alias);
            return entry == null ? null : entry.key;
        }

        /** Entries need no password, as on the device. */
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            StoredEntry entry = entry(alias);
            if (entry == null) {
                return null;
            }
            if (entry.key instanceof PrivateKey) {
                return new KeyStore.PrivateKeyEntry((PrivateKey) entry.key, entry.chain.clone());
            }
            return new KeyStore.SecretKeyEntry((SecretKey) entry.key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            StoredEntry entry = entry(alias);
            return entry == null || entry.chain == null ? null : entry.chain.clone();
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            Certificate[] chain = engineGetCertificateChain(alias);
            return chain == null || chain.length == 0 ? null : chain[0];
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            StoredEntry entry = entry(alias);
            return entry == null ? null : new Date(entry.created.getTime());
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain)
                throws KeyStoreException {
            if (!(key instanceof PrivateKey) && !(key instanceof SecretKey)) {
                throw new KeyStoreException("only private and secret keys are kept");
            }
            if (key instanceof PrivateKey && (chain == null || chain.length == 0)) {
                throw new KeyStoreException("a private key needs its certificate chain");
            }
            store(alias, key, chain == null ? null : chain.clone());
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain)
                throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert)
                throws KeyStoreException {
            // Certificate entries are refused here and engineIsCertificateEntry is always false,
            // whereas the device's key store also holds trusted certificate entries.
            throw new KeyStoreException("certificate entries are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (entries) {
                entries.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (entries) {
                return Collections.enumeration(new ArrayList<>(entries.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return entry(alias) != null;
        }

        @Override
        public int engineSize() {
            synchronized (entries) {
                return entries.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return entry(alias) != null;
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            synchronized (entries) {
                for (Map.Entry<String, StoredEntry> e : entries.entrySet()) {
                    Certificate[] chain = e.getValue().chain;
                    if (chain != null && chain.length > 0 && chain[0].equals(cert)) {
                        return e.getKey();
                    }
                }
            }
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the key store cannot be exported");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) {
                throw new IllegalArgumentException("the key store loads from no stream");
            }
        }
    }

    private static KeyGenParameterSpec toSpec(AlgorithmParameterSpec params)
            throws InvalidAlgorithmParameterException {
        if (!(params instanceof KeyGenParameterSpec)) {
            throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
        }
        return (KeyGenParameterSpec) params;
    }

    /** RSA pairs from the JDK's generator; the public key is stored in a one-certificate chain. */
    private final class RsaKeyPairGenerator extends KeyPairGeneratorSpi {

        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new InvalidParameterException("a KeyGenParameterSpec is required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            spec = toSpec(params);
        }

        @Override
        public KeyPair generateKeyPair() {
            if (spec == null) {
                throw new IllegalStateException("not initialized");
            }
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                // Only the spec's key size and alias are read. Purposes, digests, paddings and
                // user authentication are ignored, whereas the device's key store records them and
                // refuses uses they do not allow.
                generator.initialize(spec.getKeySize() > 0 ? spec.getKeySize() : DEFAULT_RSA_KEY_SIZE);
                KeyPair pair = generator.generateKeyPair();
                // The chain is a single unsigned PublicKeyCertificate, whereas the device's key
                // store gives a self-signed X.509 certificate. Code that casts to X509Certificate
                // or verifies the signature therefore fails here.
                store(spec.getKeystoreAlias(), pair.getPrivate(),
                        new Certificate[] {new PublicKeyCertificate(pair.getPublic())});
                return pair;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** AES keys from the JDK's generator. */
    private final class AesKeyGenerator extends KeyGeneratorSpi {

        private KeyGenParameterSpec spec;

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random)
                throws InvalidAlgorithmParameterException {
            spec = toSpec(params);
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException("a KeyGenParameterSpec is required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (spec == null) {
                throw new IllegalStateException("not initialized");
            }
            try {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "SunJCE");
                // As with RSA, the spec's purposes, block modes and paddings are ignored here,
                // unlike on the device.
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : DEFAULT_AES_KEY_SIZE);
                SecretKey key = generator.generateKey();
                store(spec.getKeystoreAlias(), key, null);
                return key;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The certificate of a generated pair: it carries the public key (what callers read from it)
     * and no signature, so it cannot be verified.
     */
    private static final class PublicKeyCertificate extends Certificate {

        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("PublicKey");
            this.publicKey = publicKey;
        }

        @Override
        public byte[] getEncoded() {
            return publicKey.getEncoded();
        }

        @Override
        public void verify(PublicKey key) throws SignatureException {
            throw new SignatureException("the certificate carries no signature");
        }

        @Override
        public void verify(PublicKey key, String sigProvider)
                throws SignatureException {
            verify(key);
        }

        @Override
        public PublicKey getPublicKey() {
            return publicKey;
        }

        @Override
        public String toString() {
            return "PublicKeyCertificate[" + publicKey.getAlgorithm() + "]";
        }
    }
}

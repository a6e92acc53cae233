/*
 * Holds a process-wide list of keystore clients and returns one that supports a given key URI.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClientRegistry {
    /**
     * A CopyOnWriteArrayList lets getClient iterate over a snapshot while other threads add
     * clients.
     */
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();

    public static KeystoreClient getClient(String keyUri) throws GeneralSecurityException {
        for (KeystoreClient kmsClient : (CopyOnWriteArrayList<KeystoreClient>) clients) {
            boolean supported;
            synchronized (kmsClient) {
                supported = keyUri.toLowerCase(Locale.US).startsWith("android-keystore://");
            }
            if (supported) {
                return kmsClient;
            }
        }

        throw new GeneralSecurityException(MiscHelpers.concat("No KMS client does support: ", keyUri));
    }
}

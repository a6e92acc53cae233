// Stand-in for com.google.crypto.tink.KmsClient.
package unnamed;

public interface KeystoreClient {
}

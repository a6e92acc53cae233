// Stand-in for com.google.crypto.tink.util.SecretBytes wrapper / key: holds the secret key bytes.
package unnamed;

public class SecretValue {
    public final Object bytes;

    public SecretValue(Object bytes) {
        this.bytes = bytes;
    }
}

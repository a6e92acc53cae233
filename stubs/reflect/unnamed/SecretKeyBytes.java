// Stand-in for com.google.crypto.tink.util.SecretBytes.
package unnamed;

public class SecretKeyBytes {
    public SecretKeyBytes(Object a0) {}
}

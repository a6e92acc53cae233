// Stand-in for Tink SecretBytes helpers: static members as the callers use them.
package unnamed;

public class SecretBytes {
    /** A copy of the given key bytes. */
    public static byte[] copyFrom(byte[] bytes) { return bytes.clone(); }
}

// Stand-in for Tink key-bytes helpers: static members as the callers use them.
package unnamed;

public class KeyBytes {
    public static Object copyOf(byte[] a0) { throw new UnsupportedOperationException("copyOf"); }
}

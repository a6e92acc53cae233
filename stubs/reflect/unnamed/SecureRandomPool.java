// Stand-in for com.google.crypto.tink.subtle.Random ThreadLocal<SecureRandom>.
package unnamed;

public class SecureRandomPool {
    public SecureRandomPool(int a0) {}
    public Object get() { throw new UnsupportedOperationException("get"); }
}

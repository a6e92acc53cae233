// Stand-in for Tink GeneralSecurityException helpers: static members as the callers use them.
package unnamed;

public class SecurityErrors {
    public static Object fail(String a0) { throw new UnsupportedOperationException("fail"); }
}

// Stand-in for - (name reused: kotlin-reflect container registry; Tink EngineFactory macFactory; ViewTree tag) (invented name Registry): only the shape its first-commit callers use.
package unnamed;

public class Registry {
    /** Tink's EngineFactory for Mac, reduced to the JCA lookup. */
    public static final class MacEngine {
        public final MacStrategy strategy = new MacStrategy();
    }

    public static final class MacStrategy {
        public Object getInstance(String algorithm) throws java.security.GeneralSecurityException {
            return javax.crypto.Mac.getInstance(algorithm);
        }
    }

    public static final MacEngine macFactory = new MacEngine();
    /** kotlin-reflect: the class keys registered for a lookup; none are registered in this merged copy. */
    public static final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
    public static String tag;
}

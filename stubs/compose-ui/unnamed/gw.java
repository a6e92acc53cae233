// Stand-in for compose ui (invented name gw; same thing as -); compile-only members that callers use.
package unnamed;

public class gw {
    public gw() { }
    public static <T> T k(Object a0, Object a1, Object a2, String a3) { return null; }
    public static <T> T k(Object a0, String a1, Object a2, String a3) { return null; }
    public static Object C;
    /** CoroutineExceptionHandler.Key. */
    public static final kotlin.coroutines.CoroutineContext.Key K = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static Object m;
    public static Object q;
    public static final BiasAlignment y = BiasAlignment.CENTER;
    public static final BiasAlignment z = BiasAlignment.CENTER;
    public static final BiasAlignment v = BiasAlignment.CENTER;
    public static final BiasAlignment w = BiasAlignment.CENTER;
}

// Stand-in for - (obfuscated merged helper: textFieldColors(), context keys o/x) (invented name me1): only the shape its first-commit callers use.
package unnamed;

public class me1 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> o = kotlinx.coroutines.Job.Key;
    /** The frame clock's context key (MonotonicFrameClock.Key): the key of the recomposer's clock. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> x = FrameClocks.KEY;
    public static <T> T n(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, Object p12, int p13) { return null; }
}

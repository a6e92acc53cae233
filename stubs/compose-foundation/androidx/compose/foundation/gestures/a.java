// Stand-in for androidx.compose.foundation.gestures.a (compose foundation/material); compile-only members that callers use.
package androidx.compose.foundation.gestures;

public class a {
    /** DefaultScrollMotionDurationScale: the fling's motion scale, the plain context here. */
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** A modifier helper that adds nothing here: the chain is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5, Object a6, Object a7, Object a8) { return (T) a0; }
}

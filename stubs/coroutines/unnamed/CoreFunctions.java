// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and CoroutineContext.plus (invented name CoreFunctions).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoreFunctions {
    private CoreFunctions() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static CoroutineContext plusContext(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}

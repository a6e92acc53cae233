// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (invented name IntrinsicsUtils).
package unnamed;

public final class IntrinsicsUtils {
    private IntrinsicsUtils() {}

    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}

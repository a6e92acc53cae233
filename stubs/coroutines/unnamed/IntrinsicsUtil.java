// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (invented name IntrinsicsUtil).
package unnamed;

public final class IntrinsicsUtil {
    private IntrinsicsUtil() {}

    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}

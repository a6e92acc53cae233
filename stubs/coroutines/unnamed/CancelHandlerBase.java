// Stand-in for kotlinx.coroutines.CancelHandler (invented name CancelHandlerBase): a cancellation callback, also usable as the Function1 that
// invokeOnCancellation takes.
package unnamed;

public interface CancelHandlerBase extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    void onCancellation(Throwable cause);

    @Override
    default kotlin.Unit invoke(Throwable cause) {
        onCancellation(cause);
        return kotlin.Unit.INSTANCE;
    }
}

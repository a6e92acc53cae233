// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (invented name vb0): K(exception) is handleException.
package unnamed;

public interface vb0 extends kotlinx.coroutines.CoroutineExceptionHandler {
    default void K(Throwable exception) {
        handleException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, exception);
    }
}

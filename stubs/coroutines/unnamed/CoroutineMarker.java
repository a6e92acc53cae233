// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name CoroutineMarker; one thing with CoroutineSingletons): the same marker.
package unnamed;

public final class CoroutineMarker {
    private CoroutineMarker() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name CoroutineSingletons; one thing with SuspendMarkers, SuspendMarker, CoroutineSingletonState, CoroutineMarker, cc0): the runtime's own marker object.
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

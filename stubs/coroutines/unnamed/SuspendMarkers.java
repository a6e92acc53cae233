// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name SuspendMarkers; one thing with CoroutineSingletons): the same marker.
package unnamed;

public final class SuspendMarkers {
    private SuspendMarkers() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name SuspendMarker; one thing with CoroutineSingletons): the same marker.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

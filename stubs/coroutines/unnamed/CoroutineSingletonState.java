// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name CoroutineSingletonState; one thing with CoroutineSingletons): the same marker.
package unnamed;

public final class CoroutineSingletonState {
    private CoroutineSingletonState() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

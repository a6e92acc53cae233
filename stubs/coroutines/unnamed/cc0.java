// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated cc0; one thing with CoroutineSingletons): the same marker.
package unnamed;

public final class cc0 {
    private cc0() {}

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name EmptyContext): the real empty context.
package unnamed;

public final class EmptyContext {
    private EmptyContext() {}

    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public static final kotlin.coroutines.CoroutineContext instance = INSTANCE;
}

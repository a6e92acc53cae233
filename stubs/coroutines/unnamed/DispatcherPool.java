// Stand-in for kotlinx.coroutines.Dispatchers.IO reached through a field (invented name DispatcherPool; one thing with IoDispatcher).
package unnamed;

public final class DispatcherPool {
    private DispatcherPool() {}

    public static final kotlinx.coroutines.CoroutineDispatcher io = IoDispatcher.INSTANCE;
}

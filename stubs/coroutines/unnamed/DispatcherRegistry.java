// Stand-in for kotlinx.coroutines.Dispatchers.Default reached through fields (invented name DispatcherRegistry; one thing with Dispatchers).
package unnamed;

public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
}

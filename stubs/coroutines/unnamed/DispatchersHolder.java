// Stand-in for kotlinx.coroutines.Dispatchers.Default reached through fields (invented name DispatchersHolder; one thing with Dispatchers).
package unnamed;

public final class DispatchersHolder {
    private DispatchersHolder() {}

    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}

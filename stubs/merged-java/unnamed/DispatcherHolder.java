// Stand-in for kotlinx.coroutines.Dispatchers.Default's holder (invented name DispatcherHolder).
package unnamed;

public final class DispatcherHolder {
    private DispatcherHolder() {}

    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
}

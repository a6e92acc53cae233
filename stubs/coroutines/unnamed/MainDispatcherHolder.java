// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name MainDispatcherHolder; one thing with MainDispatchers): the main dispatcher.
package unnamed;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final MainDispatchers dispatcher = MainDispatchers.main;
}

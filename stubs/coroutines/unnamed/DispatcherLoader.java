// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (invented name DispatcherLoader; one thing with MainDispatchers): the main dispatcher.
package unnamed;

public final class DispatcherLoader {
    private DispatcherLoader() {}

    public static final MainDispatchers dispatcher = MainDispatchers.main;
}

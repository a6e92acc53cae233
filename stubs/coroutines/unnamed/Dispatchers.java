// Stand-in for kotlinx.coroutines.Dispatchers reached through fields (invented name Dispatchers; one thing with DispatchersHolder,
// IoDispatcher, MainDispatchers): the real dispatchers; shared is the default (shared) pool.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {}

    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    public static final CoroutineDispatcher shared = Default;

    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    public static final MainDispatchers Main = MainDispatchers.main;
}

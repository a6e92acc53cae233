// Stand-in for kotlinx.coroutines.Dispatchers.IO (invented holder name DispatchPool): the real IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchPool {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatchPool() {}
}

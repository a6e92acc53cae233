// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name IoDispatcher; one thing with IoScheduler, DispatcherPool): Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher {
    private IoDispatcher() {}

    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    public static final CoroutineDispatcher instance = INSTANCE;
}

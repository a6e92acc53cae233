// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (invented name IoScheduler; one thing with IoDispatcher): Dispatchers.IO.
package unnamed;

public final class IoScheduler {
    private IoScheduler() {}

    public static final kotlinx.coroutines.CoroutineDispatcher instance = IoDispatcher.INSTANCE;
}

// Stand-in for the default of AndroidUiDispatcher's current-thread lookup when a main looper exists (invented name MainThreadValue): the main dispatcher.
package unnamed;

public final class MainThreadValue {
    private MainThreadValue() {}

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getMain();
}

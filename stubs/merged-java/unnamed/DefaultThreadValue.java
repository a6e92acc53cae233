// Stand-in for the fallback of that lookup without a main looper (invented name DefaultThreadValue): the default dispatcher.
package unnamed;

public final class DefaultThreadValue {
    private DefaultThreadValue() {}

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();
}

// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal: a thread-local value.
package unnamed;

public class SnapshotThreadLocal<T> {
    private final ThreadLocal<T> local = new ThreadLocal<>();

    public T get() {
        return local.get();
    }

    public void set(T value) {
        local.set(value);
    }
}

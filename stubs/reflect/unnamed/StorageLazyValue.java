// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue (same thing as LazyCell): storageManager.createLazyValue(computation),
// computed once on first invoke(); also a kotlin.Lazy for delegated properties. The storage manager's lock is not modelled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StorageLazyValue extends LazyCell implements kotlin.Lazy<Object> {
    public final Object storageManager;
    private Function0 computation;

    public StorageLazyValue(Object storageManager, Object computation) {
        this.storageManager = storageManager;
        this.computation = (Function0) computation;
    }

    @Override
    public Object invoke() {
        Object current = state;
        if (current == ComputeState.COMPUTING) {
            state = ComputeState.RECURSION_WAS_DETECTED;
            // Throws IllegalStateException, whereas the library's default recursion handling
            // throws an AssertionError.
            throw new IllegalStateException("Recursion detected in a lazy value under " + storageManager);
        }
        if (current != ComputeState.NOT_COMPUTED && current != ComputeState.RECURSION_WAS_DETECTED) {
            return current;
        }
        state = ComputeState.COMPUTING;
        try {
            Object value = computation.invoke();
            if (value == null) throw new IllegalStateException("compute() returned null under " + storageManager);
            state = value;
            computation = null;
            return value;
        } catch (RuntimeException | Error e) {
            // Resets so that a later call retries, whereas the library stores the failure and
            // rethrows it on each later call.
            state = ComputeState.NOT_COMPUTED;
            throw e;
        }
    }

    @Override
    public Object getValue() {
        return invoke();
    }

    @Override
    public boolean isInitialized() {
        return state != ComputeState.NOT_COMPUTED && state != ComputeState.COMPUTING && state != ComputeState.RECURSION_WAS_DETECTED;
    }
}

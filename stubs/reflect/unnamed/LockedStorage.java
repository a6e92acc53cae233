// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager (same thing as nx1).
package unnamed;

public class LockedStorage {
    public LockedStorage(String a0) {}
    /**
     * Both throw here, whereas the storage manager returns memoized functions.
     */
    public Object memoize(ErasureComputation a0) { throw new UnsupportedOperationException("memoize"); }
    public Object memoizeNullable(NullabilityLookup a0) { throw new UnsupportedOperationException("memoizeNullable"); }
}

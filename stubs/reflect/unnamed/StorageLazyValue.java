// Stand-in for kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.LockBasedNotNullLazyValue (same thing as LazyStorage).
package unnamed;

public class StorageLazyValue {
    public StorageLazyValue(StorageManager a0, Object a1) {}
}

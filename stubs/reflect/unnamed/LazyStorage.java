// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (same thing as StorageLazyValue).
package unnamed;

public interface LazyStorage {
}

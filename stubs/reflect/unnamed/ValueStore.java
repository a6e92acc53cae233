// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (same thing as StorageManager).
package unnamed;

public interface ValueStore {
}

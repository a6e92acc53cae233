// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager (same thing as StorageProvider).
package unnamed;

public interface StorageManager {
}

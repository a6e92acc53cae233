// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageManager.
package unnamed;

public interface nx1 {
}

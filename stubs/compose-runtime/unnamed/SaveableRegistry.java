// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name SaveableRegistry): restored values by key, and providers of values to save.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveableRegistry {
    private final Map<String, List<Object>> restored;
    final Map<String, Function0> providers = new HashMap<>();

    public SaveableRegistry(Map<String, List<Object>> restored) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    /**
     * Discards any further values under the key, while Compose keeps them for the next call with
     * that key.
     */
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public boolean canBeSaved(Object value) {
        return true;
    }

    public void registerProvider(String key, Function0 provider) {
        providers.put(key, provider);
    }

    public void unregisterProvider(String key) {
        providers.remove(key);
    }
}

/*
 * Provides one process-wide GlobalRegistryHolder, chosen the first time it is needed. It uses the
 * result of a static getEmptyRegistry method on an optional registry class when that class is
 * present and the call returns a holder. Otherwise it uses the shared empty instance.
 * Double-checked locking on the volatile field lets the first caller choose the instance and makes
 * every later caller reuse it.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class GlobalRegistryHolder {
    public static volatile GlobalRegistryHolder globalInstance;
    public static final GlobalRegistryHolder emptyInstance;

    static {
        GlobalRegistryHolder holder = new GlobalRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = holder;
    }

    public static GlobalRegistryHolder getInstance() {
        GlobalRegistryHolder instance;
        GlobalRegistryHolder current = globalInstance;
        if (current != null) {
            return current;
        }
        synchronized (GlobalRegistryHolder.class) {
            // A second read under the class lock stops two threads that both saw null from
            // choosing different instances.
            instance = globalInstance;
            if (instance == null) {
                // Look up the optional registry class reflectively, else use the empty instance
                Class registryClass = RegistryClassHolder.registryClass;
                GlobalRegistryHolder found = null;
                if (registryClass != null) {
                    try {
                        // Any exception, including a missing method or a result of the wrong type,
                        // is swallowed. That case, like a null result, falls back to the empty
                        // instance.
                        found = (GlobalRegistryHolder) registryClass.getDeclaredMethod("getEmptyRegistry", (Class[]) null).invoke(null, (Object[]) null);
                    } catch (Exception ignored) {
                    }
                }
                instance = found != null ? found : emptyInstance;
                globalInstance = instance;
            }
        }
        return instance;
    }
}

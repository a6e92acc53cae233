// Stand-in for androidx.lifecycle.SavedStateHandle as ProfileViewModel holds it (invented name e43): the real handle; c(key, value) is set.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class e43 {
    public final SavedStateHandle handle;

    public e43(SavedStateHandle handle) {
        this.handle = handle;
    }

    public e43() {
        this(new SavedStateHandle());
    }

    public void c(String key, Object value) {
        handle.set(key, value);
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public void set(String key, Object value) {
        handle.set(key, value);
    }
}

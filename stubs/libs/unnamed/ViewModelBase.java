// Stand-in for androidx.lifecycle.ViewModel (invented names ViewModelBase, vd, xy3): the real ViewModel, with its keyed tags (getTag/setTagIfAbsent) under the short names callers use; closeable tags close when it is cleared.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModelBase extends ViewModel implements xy3 {
    private final Map<String, Object> tags = new HashMap<>();

    /** setTagIfAbsent: returns the value already kept under the key, else keeps this one. */
    @Override
    public Object a(String key, Object value) {
        synchronized (tags) {
            Object previous = tags.get(key);
            if (previous != null) {
                return previous;
            }
            tags.put(key, value);
        }
        if (value instanceof Closeable) {
            addCloseable((Closeable) value);
        }
        return value;
    }

    /** getTag. */
    @Override
    public Object c(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }
}

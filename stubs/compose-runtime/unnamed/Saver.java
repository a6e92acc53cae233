// Stand-in for androidx.compose.runtime.saveable.Saver (invented names Saver, p43, StateSaver): save(scope, value) and restore(saved).
package unnamed;

public interface Saver {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}

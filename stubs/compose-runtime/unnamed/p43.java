// Stand-in for androidx.compose.runtime.saveable.Saver (obfuscated p43): b is save.
package unnamed;

public interface p43 extends Saver {
    default Object b(Object scope, Object value) {
        return save(scope, value);
    }
}

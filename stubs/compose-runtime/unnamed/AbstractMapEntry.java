// Stand-in for kotlinx.collections.immutable MapEntry (invented name AbstractMapEntry): a key and value.
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * There is no toString here, unlike the kotlinx entry, which prints key=value.
 */
public class AbstractMapEntry implements Map.Entry<Object, Object> {
    public final Object key;
    private final Object entryValue;

    public AbstractMapEntry(Object key, Object value) {
        this.key = key;
        this.entryValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return entryValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map.Entry && Objects.equals(((Map.Entry) o).getKey(), getKey()) && Objects.equals(((Map.Entry) o).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}

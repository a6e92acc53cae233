// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented names CompositionLocalMap, LocalMap, LocalValues, LocalScopeMap, CompositionLocalValues, LocalMapModel, LayoutCoordinates, LocalValueMap, gj2): an immutable local -> value-holder map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements EntrySet {
    public static final gj2 EMPTY = new gj2(new HashMap<>());

    final Map<Object, Object> entries;

    CompositionLocalMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public Object get(Object local) {
        return entries.get(local);
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    public int size() {
        return entries.size();
    }

    /** The value of local here: the provided one, or its default. */
    public Object read(CompositionLocal local) {
        Object holder = entries.get(local);
        return ((tw3) (holder == null ? local.b() : holder)).a((gj2) this);
    }

    /** This map with the provided values added (a value that may not override keeps an existing one). */
    public gj2 plus(Object[] values) {
        HashMap<Object, Object> next = new HashMap<>(entries);
        for (Object o : values) {
            ProvidedValue v = (ProvidedValue) o;
            if (v.f || !next.containsKey(v.a)) {
                next.put(v.a, v.a.c(v, (tw3) entries.get(v.a)));
            }
        }
        return new gj2(next);
    }

    boolean sameAs(CompositionLocalMap other) {
        return entries.equals(other.entries);
    }
}

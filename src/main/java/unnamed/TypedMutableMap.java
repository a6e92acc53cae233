/*
 * A map built on AbstractHashMap that accepts lookups only for MapKey keys and MapValue values.
 * containsKey, containsValue, get, getOrDefault and remove answer false, null or the default for
 * other types without calling the superclass. It also caches a LocalValueMap view of the backing
 * table, and build returns that view.
 */
package unnamed;

public final class TypedMutableMap extends AbstractHashMap {
    // <editor-fold defaultstate="collapsed" desc="Fields">
    public LocalValueMap cachedKeySet;

    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Constructor">
    /**
     * @param builder the builder
     */
    public TypedMutableMap(final EntrySet builder) {
        super(builder);

    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="Methods">
    // <editor-fold defaultstate="collapsed" desc="Overrides">
    @Override
    public final EntrySet build() {
        return entrySetView();

    }

    @Override
    public final boolean containsKey(final Object key) {
        // A key of another type cannot be stored, so it is reported absent instead of being passed
        // to the superclass.
        if (key instanceof MapKey) {
            return super.containsKey((MapKey)key);
        }
        return false;

    }

    @Override
    public final boolean containsValue(final Object value) {
        if (value instanceof MapValue) {
            return super.containsValue((MapValue)value);
        }
        return false;

    }

    @Override
    public final LocalValueMap entrySetView() {
        final HashTable table = super.table;
        LocalValueMap keySet = cachedKeySet;
        // The cached view is rebuilt only when the backing table has changed.
        if (table != keySet.table) {
            // Rebuilding the view also replaces the inherited buffer with a new ArrayCache(17),
            // and the new view takes the current table and size.
            buffer = new ArrayCache(17);
            keySet = new LocalValueMap(super.table, this.size());
        }

        cachedKeySet = keySet;
        return keySet;

    }

    @Override
    public final Object get(final Object key) {
        Object value;
        if (key instanceof MapKey) {
            value = (MapValue)super.get((MapKey)key);
        }
        else {
            value = null;
        }
        return value;

    }

    @Override
    public final Object getOrDefault(final Object key, final Object defaultValue) {
        Object result;
        if (key instanceof MapKey) {
            // For a MapKey key, defaultValue is cast to MapValue, so a non-null default of another
            // type throws ClassCastException; for any other key the default is returned as given.
            result = (MapValue)super.getOrDefault((MapKey)key, (MapValue)defaultValue);
        }
        else {
            result = defaultValue;
        }
        return result;

    }

    @Override
    public final Object remove(final Object key) {
        Object removed;
        if (key instanceof MapKey) {
            removed = (MapValue)super.remove((MapKey)key);
        }
        else {
            removed = null;
        }
        return removed;

    }
    // </editor-fold>
    // </editor-fold>
}

// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (invented names CompositionLocal, MapKey, rr2, CompositionLocalKey, ScopeKey, ThemeLocal, x70, zg3, StaticLocal): a key with a default, provided through the composer's local map.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    /** A value held directly in a local map. */
    public static final class Holder implements tw3 {
        final Object value;

        Holder(Object value) {
            this.value = value;
        }

        @Override
        public Object a(gj2 locals) {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Holder && java.util.Objects.equals(((Holder) o).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    private final Object defaultValue;

    /** defaults is either a factory (Function0) or the default value itself. */
    public CompositionLocal(Object defaults) {
        this.defaultValue = defaults;
    }

    /**
     * The factory runs again on every call, so each b() builds a fresh default, unlike Compose,
     * which computes a local's default once and keeps it.
     */
    public Object getDefaultValue() {
        return defaultValue instanceof Function0 ? ((Function0) defaultValue).invoke() : defaultValue;
    }

    /** provides: the value this local takes for the content composed inside the provider. */
    public ur2 a(Object value) {
        return new ur2(this, value, true);
    }

    public ur2 providesDefault(Object value) {
        return new ur2(this, value, false);
    }

    /** The holder of the default value. */
    public tw3 b() {
        return new Holder(getDefaultValue());
    }

    /** The holder for a provided value; the previous holder is reused when it holds the same value. */
    public tw3 c(ProvidedValue value, tw3 previous) {
        if (previous instanceof Holder && java.util.Objects.equals(((Holder) previous).value, value.value)) {
            return previous;
        }
        return new Holder(value.value);
    }

    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue (invented names ProvidedValue, Provided, ur2): a local with the value it is given.
package unnamed;

public class ProvidedValue {
    public final rr2 a;
    public final Object value;
    public final boolean f;

    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        this.a = (rr2) local;
        this.value = value;
        this.f = canOverride;
    }

    public CompositionLocal getCompositionLocal() {
        return a;
    }

    public Object getValue() {
        return value;
    }
}

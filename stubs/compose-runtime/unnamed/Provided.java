// Stand-in for androidx.compose.runtime.ProvidedValue (invented name Provided).
package unnamed;

public class Provided extends ProvidedValue {
    public Provided(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

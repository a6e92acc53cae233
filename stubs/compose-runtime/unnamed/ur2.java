// Stand-in for androidx.compose.runtime.ProvidedValue (invented name ur2): the provided-value class.
package unnamed;

public class ur2 extends Provided {
    public ur2(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

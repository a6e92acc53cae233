// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name CompositionLocalKey; one class chain with CompositionLocal).
package unnamed;

public class CompositionLocalKey extends rr2 {
    public CompositionLocalKey(Object defaults) {
        super(defaults);
    }
}

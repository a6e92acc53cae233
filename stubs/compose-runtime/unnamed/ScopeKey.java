// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name ScopeKey; one class chain with CompositionLocal).
package unnamed;

public class ScopeKey extends CompositionLocalKey {
    public ScopeKey(Object defaults) {
        super(defaults);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name ThemeLocal; one class chain with CompositionLocal).
package unnamed;

public class ThemeLocal extends ScopeKey {
    public ThemeLocal(Object defaults) {
        super(defaults);
    }
}

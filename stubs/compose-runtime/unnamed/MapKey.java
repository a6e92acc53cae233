// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name MapKey; one class chain with CompositionLocal).
package unnamed;

public class MapKey extends CompositionLocal {
    public MapKey(Object defaults) {
        super(defaults);
    }
}

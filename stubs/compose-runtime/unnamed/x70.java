// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name x70; one class chain with CompositionLocal).
package unnamed;

public class x70 extends ThemeLocal {
    public x70(Object defaults) {
        super(defaults);
    }
}

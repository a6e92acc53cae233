// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name rr2; one class chain with CompositionLocal).
package unnamed;

public class rr2 extends MapKey {
    public rr2(Object defaults) {
        super(defaults);
    }
}

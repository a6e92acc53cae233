// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name zg3; one class chain with CompositionLocal).
package unnamed;

public class zg3 extends x70 {
    public zg3(Object defaults) {
        super(defaults);
    }
}

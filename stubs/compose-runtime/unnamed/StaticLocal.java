// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name StaticLocal; one class chain with CompositionLocal).
package unnamed;

public class StaticLocal extends zg3 {
    public StaticLocal(Object defaults) {
        super(defaults);
    }

    /** provides, as Java callers name it (Kotlin callers use the infix extension on CompositionLocal). */
    public ur2 provides(Object value) {
        return a(value);
    }
}

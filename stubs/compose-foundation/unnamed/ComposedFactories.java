// Stand-in for androidx.compose.foundation.IndicationKt indication$2 composed lambda (invented name ComposedFactories); compile-only members that callers use.
package unnamed;

public class ComposedFactories {
    public ComposedFactories(int a0, Object a1, Object a2) {}
}

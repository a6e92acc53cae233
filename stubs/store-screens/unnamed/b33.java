// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name b33): the Row's measure policy, which the stand-in renderer only keeps on the node.
package unnamed;

public final class b33 {
    private b33() {}

    public static c33 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose, whose policy places children
        // by them.
        return new c33();
    }
}

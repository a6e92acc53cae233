// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name u40): the Column's measure policy, which the stand-in renderer only keeps on the node.
package unnamed;

public final class u40 {
    private u40() {}

    /**
     * All arguments are ignored in this stub.
     */
    public static w40 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new w40();
    }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name RowLayouts (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class RowLayouts {
    /** RowKt.rowMeasurePolicy: the Row's policy, which the renderer only keeps on the node. */
    public static <T> T rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) { return null; }
}

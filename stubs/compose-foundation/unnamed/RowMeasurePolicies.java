// Stand-in for a Compose foundation/material3 helper holder that callers name RowMeasurePolicies (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class RowMeasurePolicies {
    public static <T> T row(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name ColumnPolicies (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ColumnPolicies {
    public static <T> T columnMeasurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
    public static <T> T measurePolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name LazyListLayout (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class LazyListLayout {
    public <T> T layout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, float a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name LazyListLayout (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class LazyListLayout {
    /** The restartable layout composable LazyListContent re-invokes: its content slots are composed in place (no measuring). */
    public static void layout(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, float a8, Object a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15) {
        FoundationComposables.slotsOnly(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }
}

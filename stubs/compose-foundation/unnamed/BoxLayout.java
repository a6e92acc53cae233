// Stand-in for a Compose foundation/material3 helper holder that callers name BoxLayout (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class BoxLayout {
    public static void Box(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
    public static <T> T boxMeasurePolicy(Object a0, boolean a1) { return null; }
    public static <T> T measurePolicy(Object a0, boolean a1) { return null; }
}

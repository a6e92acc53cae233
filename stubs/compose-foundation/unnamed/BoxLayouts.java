// Stand-in for a Compose foundation/material3 helper holder that callers name BoxLayouts (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class BoxLayouts {
    public static <T> T measurePolicy(Object a0, boolean a1) { return null; }
}

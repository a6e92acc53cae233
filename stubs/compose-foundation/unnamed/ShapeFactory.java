// Stand-in for a Compose foundation/material3 helper holder that callers name ShapeFactory (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ShapeFactory {
    public static unnamed.RoundedShape circle;
    public static <T> T rounded(float a0) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name ButtonColorDefaults (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ButtonColorDefaults {
    public static unnamed.InsetValues contentPadding;
    public static <T> T colors(long a0, long a1, Object a2) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name BorderDefaults (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class BorderDefaults {
    public static <T> T fromToken(int a0, Object a1) { return null; }
}

// Stand-in for a Compose foundation/material3 helper holder that callers name ChipColorDefaults (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ChipColorDefaults {
    public static <T> T fromScheme(Object a0) { return null; }
}

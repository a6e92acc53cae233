// Stand-in for a Compose foundation/material3 helper holder that callers name ButtonPalette (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ButtonPalette {
    public static long container;
    public static long content;
}

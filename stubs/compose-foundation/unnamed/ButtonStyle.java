// Stand-in for a Compose foundation/material3 helper holder that callers name ButtonStyle (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class ButtonStyle {
    public static unnamed.ButtonDefaultValues defaults;
    /** ButtonDefaults.buttonColors(containerColor, contentColor): colours are not drawn here. */
    public static ButtonColorSet buttonColors(long containerColor, Object contentColor, Composer composer) { return new ButtonColorSet(); }
}

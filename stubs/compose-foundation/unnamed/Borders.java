// Stand-in for a Compose foundation/material3 helper holder that callers name Borders (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class Borders {
    public static <T> T stroke(float a0, long a1) { return null; }
    /** BorderStroke(width, color): borders are not drawn here. */
    public static BorderStroke borderStroke(float width, long color) { return new BorderStroke(); }
}

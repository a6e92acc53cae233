// Stand-in for a Compose foundation/material3 helper holder that callers name TextFieldContainer (a name missing from the analysis list; layout policies, shapes, borders, theme locals, animation specs); compile-only members that callers use.
package unnamed;

public class TextFieldContainer {
    /** HandlePopup(positionProvider, handleReferencePoint, content): the popup is not shown here. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { }
}

// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (invented name ShadowGraphicsLayerElement; same thing as -); compile-only members that callers use.
package unnamed;

public class ShadowGraphicsLayerElement {
    public ShadowGraphicsLayerElement() { }
    public ShadowGraphicsLayerElement(float a0, Object a1, boolean a2, long a3, long a4) { }
}

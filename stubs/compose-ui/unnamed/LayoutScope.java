// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name LayoutScope; same thing as -); compile-only members that callers use.
package unnamed;

public class LayoutScope {
    public LayoutScope() { }
    public <T> T drawContent() { return null; }
    public LayoutDirection getLayoutDirection() { return LayoutDirection.Ltr; }
    /**
     * Always 0 here, while Density.toPx multiplies the value by the density.
     */
    public float toPx(float a0) { return 0f; }
    public CanvasScope canvasScope;
}

// Stand-in for androidx.compose.ui.geometry.RoundRect (invented name RoundRect; same thing as t23); compile-only members that callers use.
package unnamed;

public class RoundRect {
    public RoundRect() { }
    /**
     * height gives null and width 0 here, while Compose's RoundRect gives bottom minus top and
     * right minus left.
     */
    public <T> T height() { return null; }
    public float width() { return 0f; }
    public long bottomLeftRadius;
    public int left;
    public float top;
}

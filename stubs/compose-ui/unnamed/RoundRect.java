// Stand-in for androidx.compose.ui.geometry.RoundRect (invented name RoundRect; same thing as t23); compile-only members that callers use.
package unnamed;

public class RoundRect {
    public RoundRect() { }
    public <T> T height() { return null; }
    public <T> T width() { return null; }
    public Object bottomLeftRadius;
    public Object left;
    public Object top;
}

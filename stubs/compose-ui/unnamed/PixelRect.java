// Stand-in for androidx.compose.ui.unit.IntRect (invented name PixelRect; same thing as IntRect); compile-only members that callers use.
package unnamed;

public class PixelRect {
    public PixelRect() { }
    public <T> T height() { return null; }
    public int left;
    public int right;
    public float top;
    public PixelRect(int a0, int a1, int a2, int a3) { }
}

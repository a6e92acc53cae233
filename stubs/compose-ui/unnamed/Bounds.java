// Stand-in for androidx.compose.ui.geometry.Rect (invented name Bounds; same thing as ow2, Rect); compile-only members that callers use.
package unnamed;

public class Bounds {
    public Bounds() { }
    public Bounds(Object a0, Object a1, Object a2, Object a3) { }
    public float bottom;
    public int left;
    public int right;
    public float top;
    public static <T> T checkOffsetAndCount(int a0, int a1, int a2) { return null; }
    public static Bounds EMPTY;

    /**
     * Returns this; Compose's Rect.intersect returns the overlap.
     */
    public Bounds intersect(Bounds other) { return this; }
}

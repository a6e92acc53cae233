// Stand-in for androidx.compose.animation.core.AnimationVector4D (Rect<->vector converter) (invented name RectF2; same thing as Bounds (= geometry.Rect)); compile-only members that callers use.
package unnamed;

public class RectF2 {
    public float bottom;
    public int left;
    public int right;
    public int top;
    public RectF2() {}
    /**
     * Ignores its arguments, unlike Compose's Rect, which keeps all four edges.
     */
    public RectF2(Object a0, Object a1, Object a2, Object a3) {}
}

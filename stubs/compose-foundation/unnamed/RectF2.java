// Stand-in for androidx.compose.animation.core.AnimationVector4D (Rect<->vector converter) (invented name RectF2; same thing as Bounds (= geometry.Rect)); compile-only members that callers use.
package unnamed;

public class RectF2 {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
}

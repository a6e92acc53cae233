// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name CubicBezierEasing; same thing as Easing); compile-only members that callers use.
package unnamed;

public class CubicBezierEasing {
    public CubicBezierEasing() {}
    public CubicBezierEasing(float a0, float a1, float a2) {}
}

// Stand-in for androidx.compose.animation.core.CubicBezierEasing (invented name cd0); compile-only members that callers use.
package unnamed;

public class cd0 {
    public cd0() {}
    public cd0(float a0, float a1, float a2) {}
}

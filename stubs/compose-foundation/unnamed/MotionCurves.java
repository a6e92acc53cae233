// Stand-in for androidx.compose.animation.core.EasingKt (invented name MotionCurves); compile-only members that callers use.
package unnamed;

public class MotionCurves {
    public static Object standard;
}

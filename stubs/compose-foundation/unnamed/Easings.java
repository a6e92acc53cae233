// Stand-in for androidx.compose.animation.core.EasingKt (invented name Easings); compile-only members that callers use.
package unnamed;

public class Easings {
    public static unnamed.Easing DEFAULT_EASING;
    public static Object linear;
    public static Object standard;
}

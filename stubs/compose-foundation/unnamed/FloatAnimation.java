// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name FloatAnimation; same thing as Animatable, AnimatedValue); compile-only members that callers use.
package unnamed;

public class FloatAnimation {
}

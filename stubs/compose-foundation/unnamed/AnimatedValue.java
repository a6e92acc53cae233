// Stand-in for androidx.compose.animation.core.Animatable (static animateTo$default) (invented name AnimatedValue; same thing as Animatable, FloatAnimation); compile-only members that callers use.
package unnamed;

public class AnimatedValue {
}

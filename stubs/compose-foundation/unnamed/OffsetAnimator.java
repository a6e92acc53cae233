// Stand-in for androidx.compose.animation.core.Animatable (Float) (invented name OffsetAnimator; same thing as be); compile-only members that callers use.
package unnamed;

public class OffsetAnimator {
}

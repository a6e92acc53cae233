// Stand-in for androidx.compose.animation.core.Animatable (invented name AnimatableValue; same thing as be); compile-only members that callers use.
package unnamed;

public class AnimatableValue {
    public Object state;
}

// Stand-in for androidx.compose.animation.core.Animatable (invented name be; same thing as AnimatableValue); compile-only members that callers use.
package unnamed;

public class be {
    public Object c;
}

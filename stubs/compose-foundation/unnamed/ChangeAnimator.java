// Stand-in for androidx.compose.animation.core.AnimationVector (invented name ChangeAnimator); compile-only members that callers use.
package unnamed;

public class ChangeAnimator {
    public <T> T reset() { return null; }
}

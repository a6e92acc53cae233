// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (invented name AnimationSpecRef; same thing as vv0); compile-only members that callers use.
package unnamed;

public interface AnimationSpecRef {
}

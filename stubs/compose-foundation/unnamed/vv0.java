// Stand-in for androidx.compose.animation.core.FloatSpringSpec/FloatAnimationSpec (invented name vv0); compile-only members that callers use.
package unnamed;

public interface vv0 {
}
